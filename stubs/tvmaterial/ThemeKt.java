// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package tvmaterial;

import X.Compose;

public class ThemeKt {
    public ThemeKt(Object... args) { }

    public static runtime.StaticLocal LocalThemeColors = new runtime.StaticLocal((kotlin.jvm.functions.Function0<tvmaterial.ThemeColors>) () -> new tvmaterial.ThemeColors());
}
