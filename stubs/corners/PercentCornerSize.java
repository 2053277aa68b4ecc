// Stand-in for Jetpack Compose's PercentCornerSize (foundation shape), under the renamed name the
// decompiled code uses.
package corners;

public class PercentCornerSize {
    public final float percent;

    public PercentCornerSize(float percent) { this.percent = percent; }
}
