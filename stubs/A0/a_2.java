// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package A0;

import X.Compose;

public class a_2 {
    public a_2(Object... args) { }

    public static ui.Modifier H(Object modifier) { return (ui.Modifier) Compose.call("A0.a_2.H", null, new Object[] {modifier}); }
    @SuppressWarnings("unchecked")
    public static <T> T I(Object... args) { return (T) Compose.call("A0.a_2.I", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T c(Object... args) { return (T) Compose.call("A0.a_2.c", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T f(Object... args) { return (T) Compose.call("A0.a_2.f", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T i(Object... args) { return (T) Compose.call("A0.a_2.i", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T l(Object... args) { return (T) Compose.call("A0.a_2.l", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T q(Object... args) { return (T) Compose.call("A0.a_2.q", null, args); }
    @SuppressWarnings("unchecked")
    /** R8's outlined hash step of a data class: (hash of the value + result) * factor. */
    public static int u(Object value, int result, int factor) { return (java.util.Objects.hashCode(value) + result) * factor; }
    @SuppressWarnings("unchecked")
    public static <T> T x(Object... args) { return (T) Compose.call("A0.a_2.x", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T y(Object... args) { return (T) Compose.call("A0.a_2.y", null, args); }
}
