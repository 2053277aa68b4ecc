// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package I0;

import X.Compose;

public class M_2 {
    public M_2(Object... args) { }

    public Z.e_2 a = null;
    public Object h = null;
    public Object p = null;
    public I0.W_2 q = null;
}
