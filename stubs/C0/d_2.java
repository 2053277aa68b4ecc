// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package C0;

import X.Compose;

public class d_2 {
    public d_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T g(Object... args) { return (T) Compose.call("C0.d_2.g", null, args); }
}
