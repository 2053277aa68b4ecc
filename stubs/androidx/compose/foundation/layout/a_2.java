// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package androidx.compose.foundation.layout;

import X.Compose;

public class a_2 {
    public a_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T c(Object... args) { return (T) Compose.call("androidx.compose.foundation.layout.a_2.c", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T d(Object... args) { return (T) Compose.call("androidx.compose.foundation.layout.a_2.d", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T j(Object... args) { return (T) Compose.call("androidx.compose.foundation.layout.a_2.j", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T k(Object... args) { return (T) Compose.call("androidx.compose.foundation.layout.a_2.k", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T l(Object... args) { return (T) Compose.call("androidx.compose.foundation.layout.a_2.l", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T m(Object... args) { return (T) Compose.call("androidx.compose.foundation.layout.a_2.m", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T o(Object... args) { return (T) Compose.call("androidx.compose.foundation.layout.a_2.o", null, args); }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object... args) { return (T) Compose.call("androidx.compose.foundation.layout.a_2.a", null, args); }
}
