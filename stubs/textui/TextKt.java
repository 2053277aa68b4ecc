// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package textui;

import X.Compose;

public class TextKt {
    public TextKt(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T Text(Object... args) { return (T) Compose.call("textui.TextKt.Text", null, args); }
}
