// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package z;

import X.Compose;

public class H0_2 {
    public H0_2(Object... args) { }

    /** rememberScrollState: a scroll state remembered by position (the content is not scrolled). */
    public static M0_2 b(Object composer) {
        X.l_2 c = (X.l_2) composer;
        Object slot = c.H();
        if (slot instanceof M0_2) return (M0_2) slot;
        M0_2 state = new M0_2();
        c.d0(state);
        return state;
    }
    @SuppressWarnings("unchecked")
    public static <T> T a(Object... args) { return (T) Compose.call("z.H0_2.a", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T c(Object... args) { return (T) Compose.call("z.H0_2.c", null, args); }
}
