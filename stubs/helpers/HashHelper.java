// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package helpers;

import X.Compose;

public class HashHelper {
    public HashHelper(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T hashWithSeed(Object... args) { return (T) Compose.call("helpers.HashHelper.hashWithSeed", null, args); }
}
