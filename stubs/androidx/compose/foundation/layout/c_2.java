// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package androidx.compose.foundation.layout;

import X.Compose;

public class c_2 {
    public c_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object... args) { return (T) Compose.call("androidx.compose.foundation.layout.c_2.b", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T c(Object... args) { return (T) Compose.call("androidx.compose.foundation.layout.c_2.c", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T d(Object... args) { return (T) Compose.call("androidx.compose.foundation.layout.c_2.d", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T f(Object... args) { return (T) Compose.call("androidx.compose.foundation.layout.c_2.f", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T i(Object... args) { return (T) Compose.call("androidx.compose.foundation.layout.c_2.i", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T j(Object... args) { return (T) Compose.call("androidx.compose.foundation.layout.c_2.j", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T l(Object... args) { return (T) Compose.call("androidx.compose.foundation.layout.c_2.l", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T m(Object... args) { return (T) Compose.call("androidx.compose.foundation.layout.c_2.m", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T o(Object... args) { return (T) Compose.call("androidx.compose.foundation.layout.c_2.o", null, args); }
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
}
