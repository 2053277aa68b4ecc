// Stand-in for Jetpack Compose's RoundedCornerShape (foundation shape), under the renamed name the
// decompiled code uses: keeps its corner sizes (dp or PercentCornerSize); nothing is drawn.
package corners;

public class RoundedCornerShape extends graphics.Shape {
    public final Object topStart, topEnd, bottomEnd, bottomStart;

    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public RoundedCornerShape() { this(0f, 0f, 0f, 0f); }
}
