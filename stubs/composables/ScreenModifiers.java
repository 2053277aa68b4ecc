// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package composables;

import X.Compose;

public class ScreenModifiers {
    public ScreenModifiers(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T withScreenPadding(Object... args) { return (T) Compose.call("composables.ScreenModifiers.withScreenPadding", null, args); }
}
