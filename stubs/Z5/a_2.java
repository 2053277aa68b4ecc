// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package Z5;

import X.Compose;

public class a_2 {
    public a_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T f(Object... args) { return (T) Compose.call("Z5.a_2.f", null, args); }

    @SuppressWarnings("unchecked")
    public static <T> T j(Object... args) { return (T) Compose.call("Z5.a_2.j", null, args); }
}
