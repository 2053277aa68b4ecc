// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package androidx.compose.foundation.layout;

import X.Compose;

public class PaddingKt {
    public PaddingKt(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T k(Object... args) { return (T) Compose.call("androidx.compose.foundation.layout.PaddingKt.k", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T l(Object... args) { return (T) Compose.call("androidx.compose.foundation.layout.PaddingKt.l", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T o(Object... args) { return (T) Compose.call("androidx.compose.foundation.layout.PaddingKt.o", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T m(Object... args) { return (T) Compose.call("androidx.compose.foundation.layout.PaddingKt.m", null, args); }
}
