// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package material;

import X.Compose;

public class ThemeProvider {
    public ThemeProvider(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T theme(Object... args) { return (T) Compose.call("material.ThemeProvider.theme", null, args); }
}
