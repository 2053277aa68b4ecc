// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses. I(Function0) is kotlin's lazy() (libmap: kotlin.Lazy / lazy()).
package ge;

import X.Compose;

public class d_2 {
    public d_2(Object... args) { }

    /** kotlin's lazy(initializer): the value is computed once, on first read. */
    public static <T> kotlin.Lazy<T> I(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
    /** kotlin's lazy(mode, initializer). */
    public static <T> kotlin.Lazy<T> H(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
    @SuppressWarnings("unchecked")
    public static <T> T I(Object... args) { return (T) Compose.call("ge.d_2.I", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T g(Object... args) { return (T) Compose.call("ge.d_2.g", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T h(Object... args) { return (T) Compose.call("ge.d_2.h", null, args); }
}
