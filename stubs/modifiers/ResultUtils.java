// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package modifiers;

import X.Compose;

public class ResultUtils {
    public ResultUtils(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T clip(Object... args) { return (T) Compose.call("modifiers.ResultUtils.clip", null, args); }
}
