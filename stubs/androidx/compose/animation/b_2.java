// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package androidx.compose.animation;

import X.Compose;

public class b_2 {
    public b_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object... args) { return (T) Compose.call("androidx.compose.animation.b_2.b", null, args); }
}
