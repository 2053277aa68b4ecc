// Stand-in for Jetpack Compose material3's LocalColorScheme, under the name the decompiled code
// uses: the event cards read the app's colour scheme (app.ui.theme.ColorScheme) through it, so it is
// that scheme's local (app.ui.theme.ColorSchemeKey).
package material;

public class ColorSchemeKt {
    public ColorSchemeKt(Object... args) { }

    public static Object LocalColorScheme = app.ui.theme.ColorSchemeKey.LocalColorScheme;
}
