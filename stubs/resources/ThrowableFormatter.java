// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package resources;

import X.Compose;

public class ThrowableFormatter {
    public ThrowableFormatter(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T stringResource(Object... args) { return (T) Compose.call("resources.ThrowableFormatter.stringResource", null, args); }
}
