/*
 * Fixed elevation sizes for the theme, in a value-style class. The no-argument constructor sets
 * six floats from 0 to 12, and equals, hashCode and toString each cover all six.
 */
package app.ui.theme;

import unit.Dp;
import util.PathJoiner;

public final class Elevation {

    public final float large;
    public final float medium;
    public final float none;
    public final float small;
    public final float xLarge;
    public final float xsmall;

    /**
     * Values double from xsmall to large (1, 2, 4, 8), then xLarge steps to 12; none is 0.
     */
    public Elevation() {
        this.none = 0;
        this.xsmall = 1;
        this.small = 2;
        this.medium = 4;
        this.large = 8;
        this.xLarge = 12;
    }

    /**
     * Compares every size with Dp.equalValues in the order none to xLarge, returning false at the
     * first pair that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Elevation)) {
            return false;
        }
        Elevation elevation = (Elevation) obj;
        return Dp.equalValues(this.none, elevation.none) && Dp.equalValues(this.xsmall, elevation.xsmall) && Dp.equalValues(this.small, elevation.small) && Dp.equalValues(this.medium, elevation.medium) && Dp.equalValues(this.large, elevation.large) && Dp.equalValues(this.xLarge, elevation.xLarge);
    }

    /**
     * Seeds with the bits of none times 31 and folds in xsmall through large with
     * PathJoiner.hashFloat. The raw bits of xLarge are added last.
     */
    public final int hashCode() {
        return Float.floatToIntBits(this.xLarge) + PathJoiner.hashFloat(this.large, PathJoiner.hashFloat(this.medium, PathJoiner.hashFloat(this.small, PathJoiner.hashFloat(this.xsmall, Float.floatToIntBits(this.none) * 31, 31), 31), 31), 31);
    }

    /**
     * Dp.format renders each size before the labels are joined. The last three pieces are appended
     * directly rather than through appendAll.
     */
    public final String toString() {
        String noneText = Dp.format(this.none);
        String xsmallText = Dp.format(this.xsmall);
        String smallText = Dp.format(this.small);
        String mediumText = Dp.format(this.medium);
        String largeText = Dp.format(this.large);
        String xLargeText = Dp.format(this.xLarge);
        StringBuilder builder = PathJoiner.builderOf("Elevation(none=", noneText, ", xsmall=", xsmallText, ", small=");
        PathJoiner.appendAll(builder, smallText, ", medium=", mediumText, ", large=");
        return builder.append(largeText).append(", xLarge=").append(xLargeText).append(")").toString();
    }
}
