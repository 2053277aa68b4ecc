// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package O;

import X.Compose;

public class M_2 {
    public M_2(Object... args) { }

    public Integer a = null;
}
