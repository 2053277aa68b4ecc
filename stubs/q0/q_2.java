// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package q0;

import X.Compose;

public class q_2 {
    public q_2(Object... args) { }

    public static long a = 0L;
    public static Object b = new j0.Element("q0.q_2.b");
    public static long c = 0L;
    public static long d = 0L;
}
