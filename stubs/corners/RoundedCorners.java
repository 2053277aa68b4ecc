// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package corners;

import X.Compose;

public class RoundedCorners {
    public RoundedCorners(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T ofCorners(Object... args) { return (T) Compose.call("corners.RoundedCorners.ofCorners", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T ofSize(Object... args) { return (T) Compose.call("corners.RoundedCorners.ofSize", null, args); }
    public static corners.RoundedCornerShape circle = new corners.RoundedCornerShape();
}
