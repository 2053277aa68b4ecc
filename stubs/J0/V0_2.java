// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package J0;

import X.Compose;

public class V0_2 {
    public V0_2(Object... args) { }

    public Object a = null;
    public Float g = null;
    public Float r = null;
    public Q0.g_2 x = null;
    public Q0.g_2 y = null;
}
