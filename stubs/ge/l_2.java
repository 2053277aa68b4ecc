// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package ge;

import X.Compose;

public class l_2 {
    public l_2(Object... args) { }

    /** A composable modifier helper (composer, modifier): gives the modifier as it is (insets/scroll not applied). */
    public static j0.p_2 B(Object composer, j0.p_2 modifier) { return modifier; }
    /** colorResource(id) as a colour long. */
    public static long G(Object composer, int id) { return (long) Compose.context((X.l_2) composer).getResources().getColor(id, null); }
    /** painterResource(id, changed, composer): a painter of the drawable (Icon/Image nodes take it; nothing is drawn). */
    public static v0.c_2 H(int id, int changed, Object composer) { return new v0.c_2(id); }
    public static float L(Object... args) { return (float) Compose.call("ge.l_2.L", float.class, args); }
    @SuppressWarnings("unchecked")
    public static <T> T M(Object... args) { return (T) Compose.call("ge.l_2.M", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T k(Object... args) { return (T) Compose.call("ge.l_2.k", null, args); }

    @SuppressWarnings("unchecked")
    public static <T> T f(Object... args) { return (T) Compose.call("ge.l_2.f", null, args); }
}
