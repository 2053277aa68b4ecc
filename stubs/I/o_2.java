// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package I;

import X.Compose;

public class o_2 {
    public o_2(Object... args) { }

    public static I.o_2 g = new I.o_2();
}
