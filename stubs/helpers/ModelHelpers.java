// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package helpers;

import X.Compose;

public class ModelHelpers {
    public ModelHelpers(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T concatInts(Object... args) { return (T) Compose.call("helpers.ModelHelpers.concatInts", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T hashStep(Object... args) { return (T) Compose.call("helpers.ModelHelpers.hashStep", null, args); }
}
