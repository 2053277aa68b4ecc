/*
 * Builds the theme's fixed set of twenty-six Shape values once, in the no-argument constructor,
 * and gives the class value semantics over them. The constructor first makes every shape in
 * locals: a rectangle, five uniformly rounded shapes, three percent-rounded shapes, a circle, and
 * four groups (bottom, top, end, start) that round two corners in sizes 8, 12, 16 and 24. It then
 * checks the circle for null and stores everything. equals, hashCode and toString walk the same
 * twenty-six fields in the same order.
 */
package app.ui.theme;

import corners.PercentCornerSize;
import corners.RoundedCornerShape;
import corners.RoundedCorners;
import graphics.GraphicsDefaults;
import graphics.Shape;
import kotlin.jvm.internal.Intrinsics;
import shapes.RectangleShape;
import util.PathJoiner;

public final class Shapes {

    /**
     * The four edge groups share one size ladder: small 8, medium 12, large 16, xLarge 24. That
     * differs from the uniform shapes, where small is 4, large 16 and xlarge 24, so
     * topRoundedSmall is not the edge form of small.
     */
    public final Shape bottomRoundedLarge;
    public final Shape bottomRoundedMedium;
    public final Shape bottomRoundedSmall;
    public final Shape bottomRoundedXLarge;
    public final Shape circle;
    public final Shape defaultShape;
    public final Shape endRoundedLarge;
    public final Shape endRoundedMedium;
    public final Shape endRoundedSmall;
    public final Shape endRoundedXLarge;
    public final Shape large;
    public final Shape rectangle;
    public final Shape rounded25;
    public final Shape rounded50;
    public final Shape rounded75;
    public final Shape small;
    public final Shape startRoundedLarge;
    public final Shape startRoundedMedium;
    public final Shape startRoundedSmall;
    public final Shape startRoundedXLarge;
    public final Shape topRoundedLarge;
    public final Shape topRoundedMedium;
    public final Shape topRoundedSmall;
    public final Shape topRoundedXLarge;
    public final Shape xlarge;
    public final Shape xsmall;

    /**
     * Takes nothing, so every instance is built from the same numbers. The percent-based shapes
     * are new RoundedCornerShape objects on every call, so two Shapes instances compare equal only
     * if RoundedCornerShape's equals compares by value.
     */
    public Shapes() {
        // Read from a static field rather than created here.
        RectangleShape rectangleShape = GraphicsDefaults.rectangleShape;
        // xsmall and small both use size 4 through separate calls, so editing one leaves the other
        // at 4.
        RoundedCornerShape xsmallShape = RoundedCorners.ofSize(4);
        RoundedCornerShape smallShape = RoundedCorners.ofSize(4);
        // The remaining uniform sizes step through 8, 16 and 24. There is no uniform medium shape,
        // although each edge group has a medium of 12.
        RoundedCornerShape defaultSizeShape = RoundedCorners.ofSize(8);
        RoundedCornerShape largeShape = RoundedCorners.ofSize(16);
        RoundedCornerShape xlargeShape = RoundedCorners.ofSize(24);
        // The same PercentCornerSize object is passed for all four corners, so every corner of
        // rounded25 gets 25 percent. rounded50 and rounded75 follow this pattern with 50 and 75.
        PercentCornerSize percent25 = new PercentCornerSize(25);
        RoundedCornerShape rounded25Shape = new RoundedCornerShape(percent25, percent25, percent25, percent25);
        PercentCornerSize percent50 = new PercentCornerSize(50);
        RoundedCornerShape rounded50Shape = new RoundedCornerShape(percent50, percent50, percent50, percent50);
        PercentCornerSize percent75 = new PercentCornerSize(75);
        RoundedCornerShape rounded75Shape = new RoundedCornerShape(percent75, percent75, percent75, percent75);
        // Taken from a static field on RoundedCorners. It is the only shape checked for null, just
        // below.
        RoundedCornerShape circleShape = RoundedCorners.circle;
        // Each ofCorners call takes four sizes and a final int. In every call in this constructor,
        // the set bits of that int fall on the positions passed 0.0f. For the bottom group the int
        // is 3 (bits 0 and 1), the first two sizes are 0.0f, and the last two carry 8 up to 24.
        RoundedCornerShape bottomSmall = RoundedCorners.ofCorners(0.0f, 0.0f, 8, 8, 3);
        RoundedCornerShape bottomMedium = RoundedCorners.ofCorners(0.0f, 0.0f, 12, 12, 3);
        RoundedCornerShape bottomLarge = RoundedCorners.ofCorners(0.0f, 0.0f, 16, 16, 3);
        RoundedCornerShape bottomXLarge = RoundedCorners.ofCorners(0.0f, 0.0f, 24, 24, 3);
        // Top shapes reverse the bottom layout: the first two sizes carry the radius and the last
        // two are 0.0f. The final argument is 12, which sets bits 2 and 3.
        RoundedCornerShape topSmall = RoundedCorners.ofCorners(8, 8, 0.0f, 0.0f, 12);
        RoundedCornerShape topMedium = RoundedCorners.ofCorners(12, 12, 0.0f, 0.0f, 12);
        RoundedCornerShape topLarge = RoundedCorners.ofCorners(16, 16, 0.0f, 0.0f, 12);
        RoundedCornerShape topXLarge = RoundedCorners.ofCorners(24, 24, 0.0f, 0.0f, 12);
        // End shapes put the radius in the middle two positions and 0.0f at the first and last.
        // The final argument is 9, which sets bits 0 and 3.
        RoundedCornerShape endSmall = RoundedCorners.ofCorners(0.0f, 8, 8, 0.0f, 9);
        RoundedCornerShape endMedium = RoundedCorners.ofCorners(0.0f, 12, 12, 0.0f, 9);
        RoundedCornerShape endLarge = RoundedCorners.ofCorners(0.0f, 16, 16, 0.0f, 9);
        RoundedCornerShape endXLarge = RoundedCorners.ofCorners(0.0f, 24, 24, 0.0f, 9);
        // Start shapes put the radius in the first and last positions, which end leaves at 0.0f,
        // and pass 0.0f in the middle two. The final argument is 6, which sets bits 1 and 2.
        RoundedCornerShape startSmall = RoundedCorners.ofCorners(8, 0.0f, 0.0f, 8, 6);
        RoundedCornerShape startMedium = RoundedCorners.ofCorners(12, 0.0f, 0.0f, 12, 6);
        RoundedCornerShape startLarge = RoundedCorners.ofCorners(16, 0.0f, 0.0f, 16, 6);
        RoundedCornerShape startXLarge = RoundedCorners.ofCorners(24, 0.0f, 0.0f, 24, 6);
        // Runs after every shape is built but before any field is set. If RoundedCorners.circle is
        // null, this throws with the name circle and the constructor does not complete.
        Intrinsics.checkNotNull(circleShape, "circle");
        // A new shape has to be added here and also by hand in equals, hashCode and toString,
        // because each lists the fields explicitly.
        this.rectangle = rectangleShape;
        this.xsmall = xsmallShape;
        this.small = smallShape;
        this.defaultShape = defaultSizeShape;
        this.large = largeShape;
        this.xlarge = xlargeShape;
        this.rounded25 = rounded25Shape;
        this.rounded50 = rounded50Shape;
        this.rounded75 = rounded75Shape;
        this.circle = circleShape;
        this.bottomRoundedSmall = bottomSmall;
        this.bottomRoundedMedium = bottomMedium;
        this.bottomRoundedLarge = bottomLarge;
        this.bottomRoundedXLarge = bottomXLarge;
        this.topRoundedSmall = topSmall;
        this.topRoundedMedium = topMedium;
        this.topRoundedLarge = topLarge;
        this.topRoundedXLarge = topXLarge;
        this.endRoundedSmall = endSmall;
        this.endRoundedMedium = endMedium;
        this.endRoundedLarge = endLarge;
        this.endRoundedXLarge = endXLarge;
        this.startRoundedSmall = startSmall;
        this.startRoundedMedium = startMedium;
        this.startRoundedLarge = startLarge;
        this.startRoundedXLarge = startXLarge;
    }

    /**
     * Compares the twenty-six fields one by one with Intrinsics.areEqual. That call treats two
     * nulls as equal and otherwise uses the left value's equals. The first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        if (!Intrinsics.areEqual(this.rectangle, shapes.rectangle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xsmall, shapes.xsmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.small, shapes.small)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultShape, shapes.defaultShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.large, shapes.large)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xlarge, shapes.xlarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rounded25, shapes.rounded25)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rounded50, shapes.rounded50)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rounded75, shapes.rounded75)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.circle, shapes.circle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomRoundedSmall, shapes.bottomRoundedSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomRoundedMedium, shapes.bottomRoundedMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomRoundedLarge, shapes.bottomRoundedLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomRoundedXLarge, shapes.bottomRoundedXLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topRoundedSmall, shapes.topRoundedSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topRoundedMedium, shapes.topRoundedMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topRoundedLarge, shapes.topRoundedLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topRoundedXLarge, shapes.topRoundedXLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endRoundedSmall, shapes.endRoundedSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endRoundedMedium, shapes.endRoundedMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endRoundedLarge, shapes.endRoundedLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endRoundedXLarge, shapes.endRoundedXLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startRoundedSmall, shapes.startRoundedSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startRoundedMedium, shapes.startRoundedMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startRoundedLarge, shapes.startRoundedLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startRoundedXLarge, shapes.startRoundedXLarge)) {
            return false;
        }
        // Reached only when all twenty-six pairs matched.
        return true;
    }

    /**
     * Seeds with rectangle's hash times 31, then folds in the next twenty-four fields with
     * PathJoiner.hashObject and a 31 multiplier argument, from xsmall outward to
     * startRoundedLarge. startRoundedXLarge's hash is added last. hashCode is called directly on
     * rectangle and startRoundedXLarge.
     */
    public final int hashCode() {
        return this.startRoundedXLarge.hashCode() + PathJoiner.hashObject(this.startRoundedLarge, PathJoiner.hashObject(this.startRoundedMedium, PathJoiner.hashObject(this.startRoundedSmall, PathJoiner.hashObject(this.endRoundedXLarge, PathJoiner.hashObject(this.endRoundedLarge, PathJoiner.hashObject(this.endRoundedMedium, PathJoiner.hashObject(this.endRoundedSmall, PathJoiner.hashObject(this.topRoundedXLarge, PathJoiner.hashObject(this.topRoundedLarge, PathJoiner.hashObject(this.topRoundedMedium, PathJoiner.hashObject(this.topRoundedSmall, PathJoiner.hashObject(this.bottomRoundedXLarge, PathJoiner.hashObject(this.bottomRoundedLarge, PathJoiner.hashObject(this.bottomRoundedMedium, PathJoiner.hashObject(this.bottomRoundedSmall, PathJoiner.hashObject(this.circle, PathJoiner.hashObject(this.rounded75, PathJoiner.hashObject(this.rounded50, PathJoiner.hashObject(this.rounded25, PathJoiner.hashObject(this.xlarge, PathJoiner.hashObject(this.large, PathJoiner.hashObject(this.defaultShape, PathJoiner.hashObject(this.small, PathJoiner.hashObject(this.xsmall, this.rectangle.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Appends each label followed by the shape's own string form, in the same field order as
     * equals.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shapes(rectangle=");
        sb.append(this.rectangle);
        sb.append(", xsmall=");
        sb.append(this.xsmall);
        sb.append(", small=");
        sb.append(this.small);
        // defaultShape is printed under the label default.
        sb.append(", default=");
        sb.append(this.defaultShape);
        sb.append(", large=");
        sb.append(this.large);
        sb.append(", xlarge=");
        sb.append(this.xlarge);
        sb.append(", rounded25=");
        sb.append(this.rounded25);
        sb.append(", rounded50=");
        sb.append(this.rounded50);
        sb.append(", rounded75=");
        sb.append(this.rounded75);
        sb.append(", circle=");
        sb.append(this.circle);
        sb.append(", bottomRoundedSmall=");
        sb.append(this.bottomRoundedSmall);
        sb.append(", bottomRoundedMedium=");
        sb.append(this.bottomRoundedMedium);
        sb.append(", bottomRoundedLarge=");
        sb.append(this.bottomRoundedLarge);
        sb.append(", bottomRoundedXLarge=");
        sb.append(this.bottomRoundedXLarge);
        sb.append(", topRoundedSmall=");
        sb.append(this.topRoundedSmall);
        sb.append(", topRoundedMedium=");
        sb.append(this.topRoundedMedium);
        sb.append(", topRoundedLarge=");
        sb.append(this.topRoundedLarge);
        sb.append(", topRoundedXLarge=");
        sb.append(this.topRoundedXLarge);
        sb.append(", endRoundedSmall=");
        sb.append(this.endRoundedSmall);
        sb.append(", endRoundedMedium=");
        sb.append(this.endRoundedMedium);
        sb.append(", endRoundedLarge=");
        sb.append(this.endRoundedLarge);
        sb.append(", endRoundedXLarge=");
        sb.append(this.endRoundedXLarge);
        sb.append(", startRoundedSmall=");
        sb.append(this.startRoundedSmall);
        sb.append(", startRoundedMedium=");
        sb.append(this.startRoundedMedium);
        sb.append(", startRoundedLarge=");
        sb.append(this.startRoundedLarge);
        sb.append(", startRoundedXLarge=");
        sb.append(this.startRoundedXLarge);
        // Closes the text opened by the Shapes( prefix.
        sb.append(")");
        return sb.toString();
    }
}
