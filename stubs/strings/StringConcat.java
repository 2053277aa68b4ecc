// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package strings;

import X.Compose;

public class StringConcat {
    public StringConcat(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T concat(Object... args) { return (T) Compose.call("strings.StringConcat.concat", null, args); }
}
