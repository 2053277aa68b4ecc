// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package O;

import X.Compose;

public class P0_2 {
    public P0_2(Object... args) { }

    public Object e = null;
}
