// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package I;

import X.Compose;

public class z_2 {
    public z_2(Object... args) { }

    /** The scroll position: f = the nearest range of items around the first visible one. */
    public static class ScrollPosition {
        public final X.X_2 f = new X.X_2(new kotlin.ranges.IntRange(0, 0));
    }

    public ScrollPosition d = new ScrollPosition();
    public Object h = null;
}
