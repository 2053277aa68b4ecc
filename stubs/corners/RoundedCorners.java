// Stand-in for Jetpack Compose's RoundedCornerShapeKt (foundation shape), under the renamed name
// the decompiled code uses: RoundedCornerShape(size), RoundedCornerShape(topStart, topEnd,
// bottomEnd, bottomStart) with its defaults mask, CircleShape.
package corners;

public class RoundedCorners {
    public static final RoundedCornerShape circle = new RoundedCornerShape(new PercentCornerSize(50), new PercentCornerSize(50),
            new PercentCornerSize(50), new PercentCornerSize(50));

    public static RoundedCornerShape ofSize(float size) { return new RoundedCornerShape(size, size, size, size); }

    public static RoundedCornerShape ofCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
