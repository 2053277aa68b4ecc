// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package G0;

import X.Compose;

public class G_2 {
    public G_2(Object... args) { }

    public int V = 0;
    public I0.I_2 a = null;
    public v.G_2 y = new v.G_2();
}
