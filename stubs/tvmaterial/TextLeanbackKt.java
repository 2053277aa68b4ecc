// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package tvmaterial;

import X.Compose;

public class TextLeanbackKt {
    public TextLeanbackKt(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T Text(Object... args) { return (T) Compose.call("tvmaterial.TextLeanbackKt.Text", null, args); }
}
