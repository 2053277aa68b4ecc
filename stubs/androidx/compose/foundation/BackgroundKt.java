// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package androidx.compose.foundation;

import X.Compose;

public class BackgroundKt {
    public BackgroundKt(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object... args) { return (T) Compose.call("androidx.compose.foundation.BackgroundKt.a", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T b(Object... args) { return (T) Compose.call("androidx.compose.foundation.BackgroundKt.b", null, args); }
}
