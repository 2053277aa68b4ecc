// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package I0;

import X.Compose;

public class f_2 {
    public f_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T f(Object... args) { return (T) Compose.call("I0.f_2.f", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T l(Object... args) { return (T) Compose.call("I0.f_2.l", null, args); }
}
