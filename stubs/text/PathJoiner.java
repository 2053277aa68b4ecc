// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package text;

import X.Compose;

public class PathJoiner {
    public PathJoiner(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T appendAndFinish(Object... args) { return (T) Compose.call("text.PathJoiner.appendAndFinish", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T concat(Object... args) { return (T) Compose.call("text.PathJoiner.concat", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T startWithInts(Object... args) { return (T) Compose.call("text.PathJoiner.startWithInts", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T startWithStrings(Object... args) { return (T) Compose.call("text.PathJoiner.startWithStrings", null, args); }
}
