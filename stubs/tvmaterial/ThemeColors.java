// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package tvmaterial;

import X.Compose;

public class ThemeColors {
    public ThemeColors(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T getError(Object... args) { return (T) Compose.call("tvmaterial.ThemeColors.getError", null, args); }
    /** The on-error colour as a state (a graphics.Color). */
    public static X.U0_2 onErrorState = new y.G_2(new graphics.Color());
}
