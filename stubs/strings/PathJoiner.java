// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package strings;

import X.Compose;

public class PathJoiner {
    public PathJoiner(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T appendFields(Object... args) { return (T) Compose.call("strings.PathJoiner.appendFields", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T builderOf(Object... args) { return (T) Compose.call("strings.PathJoiner.builderOf", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T concat(Object... args) { return (T) Compose.call("strings.PathJoiner.concat", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T concatNumber(Object... args) { return (T) Compose.call("strings.PathJoiner.concatNumber", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T hashStep(Object... args) { return (T) Compose.call("strings.PathJoiner.hashStep", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T finish(Object... args) { return (T) Compose.call("strings.PathJoiner.finish", null, args); }
}
