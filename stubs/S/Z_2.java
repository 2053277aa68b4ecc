// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package S;

import X.Compose;

public class Z_2 {
    public Z_2(Object... args) { }

    public Object a = null;
}
