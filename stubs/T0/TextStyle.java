// Stand-in for Jetpack Compose (TextStyle, the same type as T0.P_2; text styles are made as
// this most derived name) (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package T0;

import X.Compose;

public class TextStyle extends P_2 {
    public TextStyle(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T create(Object... args) { return (T) Compose.call("T0.TextStyle.create", null, args); }
}
