// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package material;

import X.Compose;

public class IconKt {
    public IconKt(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T Icon(Object... args) { return (T) Compose.call("material.IconKt.Icon", null, args); }
}
