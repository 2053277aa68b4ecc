// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package f1;

import X.Compose;

public class a_2 {
    public a_2(Object... args) { }

    public static int i(Object... args) { return (int) Compose.call("f1.a_2.i", int.class, args); }
    public static int j(Object... args) { return (int) Compose.call("f1.a_2.j", int.class, args); }
}
