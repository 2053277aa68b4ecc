// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package G0;

import X.Compose;

public class G_2 {
    public G_2(Object... args) { }

    public Object V = null;
    public I0.I_2 a = null;
    public Object y = null;
}
