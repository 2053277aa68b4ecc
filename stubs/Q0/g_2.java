// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package Q0;

import X.Compose;

public class g_2 {
    public g_2(Object... args) { }

    public Object a = null;
}
