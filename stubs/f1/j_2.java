// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package f1;

import X.Compose;

public class j_2 {
    public j_2(Object... args) { }

    public static long d(Object... args) { return (long) Compose.call("f1.j_2.d", long.class, args); }
}
