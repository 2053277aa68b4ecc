// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package material;

import X.Compose;

public class MaterialText {
    public MaterialText(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T text(Object... args) { return (T) Compose.call("material.MaterialText.text", null, args); }
}
