// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package composables;

import X.Compose;

public class ComposableUtils {
    public ComposableUtils(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T alpha(Object... args) { return (T) Compose.call("composables.ComposableUtils.alpha", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T provide(Object... args) { return (T) Compose.call("composables.ComposableUtils.provide", null, args); }
}
