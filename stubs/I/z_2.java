// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package I;

import X.Compose;

public class z_2 {
    public z_2(Object... args) { }

    public Object d = null;
    public Object h = null;
}
