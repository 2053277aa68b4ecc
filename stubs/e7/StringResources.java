// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package e7;

import X.Compose;

public class StringResources {
    public StringResources(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T stringResource(Object... args) { return (T) Compose.call("e7.StringResources.stringResource", null, args); }
}
