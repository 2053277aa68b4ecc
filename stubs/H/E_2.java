// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package H;

import X.Compose;

public class E_2 {
    public E_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object... args) { return (T) Compose.call("H.E_2.a", null, args); }
}
