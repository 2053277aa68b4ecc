// Stand-in for Jetpack Compose (TextStyle; extends T0.TextStyle, the most derived text-style name) (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package text;

import X.Compose;

public class TextStyle extends T0.TextStyle {
    public TextStyle(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T copy(Object... args) { return (T) Compose.call("text.TextStyle.copy", null, args); }
}
