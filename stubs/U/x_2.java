// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package U;

import X.Compose;

public class x_2 {
    public x_2(Object... args) { }

    public static Object F = new j0.Element("U.x_2.F");
    public static long a = 0L;
    public static Object b = new j0.Element("U.x_2.b");
    public static Object d = new j0.Element("U.x_2.d");
    public static Object f = new j0.Element("U.x_2.f");
    public static Object j = new j0.Element("U.x_2.j");
    public static long p = 0L;
    public static long q = 0L;
    public static Object w = new j0.Element("U.x_2.w");
    public Object o = null;
}
