// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package u7;

import X.Compose;

public class StringUtilsButton {
    public StringUtilsButton(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T Button(Object... args) { return (T) Compose.call("u7.StringUtilsButton.Button", null, args); }
}
