// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package strings;

import X.Compose;

public class AsciiText {
    public AsciiText(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T toUpperCase(Object... args) { return (T) Compose.call("strings.AsciiText.toUpperCase", null, args); }
}
