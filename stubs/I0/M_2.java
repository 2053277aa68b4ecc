// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package I0;

import X.Compose;

public class M_2 {
    /** The measure pass delegate: i0 = a relayout was asked for. */
    public static class MeasurePass {
        public boolean i0;
    }

    public M_2(Object... args) { }

    /** The layout node. */
    public I0.I_2 a = null;
    public Object h = null;
    /** The measure pass delegate. */
    public MeasurePass p = new MeasurePass();
    public I0.W_2 q = null;
}
