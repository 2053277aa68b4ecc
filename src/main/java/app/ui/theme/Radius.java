/*
 * Corner radius sizes for the theme, in a value-style class. The constructor fixes seven floats,
 * and equals, hashCode and toString each cover all seven in the same order, none through xlarge.
 */
package app.ui.theme;

import unit.Dp;
import util.PathJoiner;

public final class Radius {

    public final float defaultRadius;
    public final float large;
    public final float none;
    public final float small;
    public final float xlarge;
    public final float xsmall;
    public final float xxsmall;

    /**
     * xxsmall and xsmall are both 2, so the scale reads 0, 2, 2, 4, 8, 16, 24. Changing one of
     * that pair leaves the other unchanged.
     */
    public Radius() {
        this.none = 0;
        this.xxsmall = 2;
        this.xsmall = 2;
        this.small = 4;
        this.defaultRadius = 8;
        this.large = 16;
        this.xlarge = 24;
    }

    /**
     * Uses Dp.equalValues for each size and returns false at the first size that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Radius)) {
            return false;
        }
        Radius radius = (Radius) obj;
        return Dp.equalValues(this.none, radius.none) && Dp.equalValues(this.xxsmall, radius.xxsmall) && Dp.equalValues(this.xsmall, radius.xsmall) && Dp.equalValues(this.small, radius.small) && Dp.equalValues(this.defaultRadius, radius.defaultRadius) && Dp.equalValues(this.large, radius.large) && Dp.equalValues(this.xlarge, radius.xlarge);
    }

    /**
     * Starts from the bits of none times 31 and folds in xxsmall through large with
     * PathJoiner.hashFloat. The bits of xlarge are added at the end.
     */
    public final int hashCode() {
        return Float.floatToIntBits(this.xlarge) + PathJoiner.hashFloat(this.large, PathJoiner.hashFloat(this.defaultRadius, PathJoiner.hashFloat(this.small, PathJoiner.hashFloat(this.xsmall, PathJoiner.hashFloat(this.xxsmall, Float.floatToIntBits(this.none) * 31, 31), 31), 31), 31), 31);
    }

    /**
     * defaultRadius is printed under the label default. appendAndBuild adds the last value and the
     * closing parenthesis, then returns the finished string.
     */
    public final String toString() {
        String noneText = Dp.format(this.none);
        String xxsmallText = Dp.format(this.xxsmall);
        String xsmallText = Dp.format(this.xsmall);
        String smallText = Dp.format(this.small);
        String defaultText = Dp.format(this.defaultRadius);
        String largeText = Dp.format(this.large);
        String xlargeText = Dp.format(this.xlarge);
        StringBuilder builder = PathJoiner.builderOf("Radius(none=", noneText, ", xxsmall=", xxsmallText, ", xsmall=");
        PathJoiner.appendAll(builder, xsmallText, ", small=", smallText, ", default=");
        PathJoiner.appendAll(builder, defaultText, ", large=", largeText, ", xlarge=");
        return PathJoiner.appendAndBuild(builder, xlargeText, ")");
    }
}
