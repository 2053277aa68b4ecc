// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package tvmaterial;

import X.Compose;

public class IconLeanbackKt {
    public IconLeanbackKt(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T Icon(Object... args) { return (T) Compose.call("tvmaterial.IconLeanbackKt.Icon", null, args); }
}
