// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package androidx.compose.foundation.layout;

import X.Compose;

public class SizeKt {
    public SizeKt(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T c(Object... args) { return (T) Compose.call("androidx.compose.foundation.layout.SizeKt.c", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T f(Object... args) { return (T) Compose.call("androidx.compose.foundation.layout.SizeKt.f", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T i(Object... args) { return (T) Compose.call("androidx.compose.foundation.layout.SizeKt.i", null, args); }
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    @SuppressWarnings("unchecked")
    public static <T> T d(Object... args) { return (T) Compose.call("androidx.compose.foundation.layout.SizeKt.d", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T l(Object... args) { return (T) Compose.call("androidx.compose.foundation.layout.SizeKt.l", null, args); }
}
