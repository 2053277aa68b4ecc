// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package helpers;

import X.Compose;

public class PathJoiner {
    public PathJoiner(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T drawCircle(Object... args) { return (T) Compose.call("helpers.PathJoiner.drawCircle", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T drawSolid(Object... args) { return (T) Compose.call("helpers.PathJoiner.drawSolid", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T join(Object... args) { return (T) Compose.call("helpers.PathJoiner.join", null, args); }
}
