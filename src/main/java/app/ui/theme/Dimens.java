/*
 * Groups fixed spacing sizes for the theme in a value-style class. The no-argument constructor
 * sets twelve float sizes ranging from 0 to 160 and a PaddingValues, then copies some sizes into
 * alias fields. equals, hashCode and toString all work over the twelve sizes plus the padding,
 * passing sizes through the Dp helpers. All three ignore the aliases, which always hold the same
 * value as the field they copy.
 */
package app.ui.theme;

import kotlin.jvm.internal.Intrinsics;
import layout.PaddingValues;
import unit.Dp;
import util.PathJoiner;

public final class Dimens {

    public final float defaultSize;
    public final float large;
    public final float listBottomPadding;
    /**
     * Built in the constructor from four numbers, the last of which, 160, equals
     * listBottomPadding. equals compares it with Intrinsics.areEqual, so PaddingValues' own equals
     * decides the result.
     */
    public final PaddingValues listPaddingWithBottomSpace;
    public final float medium;
    public final float none;
    public final float small;
    public final float xlarge;
    public final float xsmall;
    public final float xxlarge;
    public final float xxxlarge;
    public final float xxxxlarge;
    public final float xxxxxlarge;
    // Other names callers read for the values above.
    public final float smallMedium;
    public final float spacing;
    public final float spacingSmall;
    public final float spacingMedium;
    public final float screenPadding;

    /**
     * Takes no arguments, so every instance holds the same values. The sizes climb 0, 2, 4, 8, 12,
     * 16, 20, 24, 32, 36, 40, and listBottomPadding is 160.
     */
    public Dimens() {
        PaddingValues padding = new PaddingValues(8, 8, 8, 160);
        this.none = 0;
        this.xsmall = 2;
        this.small = 4;
        this.defaultSize = 8;
        this.medium = 12;
        this.large = 16;
        this.xlarge = 20;
        this.xxlarge = 24;
        this.xxxlarge = 32;
        this.xxxxlarge = 36;
        this.xxxxxlarge = 40;
        this.listBottomPadding = 160;
        this.listPaddingWithBottomSpace = padding;
        // The aliases read fields that are already set above. smallMedium and spacing both become
        // 8 (defaultSize), spacingSmall becomes 4, spacingMedium 12 and screenPadding 16.
        this.smallMedium = this.defaultSize;
        this.spacing = this.defaultSize;
        this.spacingSmall = this.small;
        this.spacingMedium = this.medium;
        this.screenPadding = this.large;
    }

    /**
     * Compares the twelve sizes through Dp.equalValues and then the padding, and the && chain
     * stops at the first mismatch. Aliases are not compared, but each copies a compared field, so
     * they cannot differ when the rest match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dimens)) {
            return false;
        }
        Dimens dimensions = (Dimens) obj;
        return Dp.equalValues(this.none, dimensions.none) && Dp.equalValues(this.xsmall, dimensions.xsmall) && Dp.equalValues(this.small, dimensions.small) && Dp.equalValues(this.defaultSize, dimensions.defaultSize) && Dp.equalValues(this.medium, dimensions.medium) && Dp.equalValues(this.large, dimensions.large) && Dp.equalValues(this.xlarge, dimensions.xlarge) && Dp.equalValues(this.xxlarge, dimensions.xxlarge) && Dp.equalValues(this.xxxlarge, dimensions.xxxlarge) && Dp.equalValues(this.xxxxlarge, dimensions.xxxxlarge) && Dp.equalValues(this.xxxxxlarge, dimensions.xxxxxlarge) && Dp.equalValues(this.listBottomPadding, dimensions.listBottomPadding) && Intrinsics.areEqual(this.listPaddingWithBottomSpace, dimensions.listPaddingWithBottomSpace);
    }

    /**
     * Nests PathJoiner.hashFloat calls with 31 as the multiplier argument. The chain starts from
     * the bits of none times 31 and works outward through the sizes in the same order equals uses,
     * and the padding's own hashCode is added last. It covers the same fields as equals.
     */
    public final int hashCode() {
        return this.listPaddingWithBottomSpace.hashCode() + PathJoiner.hashFloat(this.listBottomPadding, PathJoiner.hashFloat(this.xxxxxlarge, PathJoiner.hashFloat(this.xxxxlarge, PathJoiner.hashFloat(this.xxxlarge, PathJoiner.hashFloat(this.xxlarge, PathJoiner.hashFloat(this.xlarge, PathJoiner.hashFloat(this.large, PathJoiner.hashFloat(this.medium, PathJoiner.hashFloat(this.defaultSize, PathJoiner.hashFloat(this.small, PathJoiner.hashFloat(this.xsmall, Float.floatToIntBits(this.none) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Formats each size with Dp.format before joining, in ascending size order. defaultSize is
     * printed under the label default and the padding under list_padding_with_bottom_space. Alias
     * fields are not printed.
     */
    public final String toString() {
        String noneText = Dp.format(this.none);
        String xsmallText = Dp.format(this.xsmall);
        String smallText = Dp.format(this.small);
        String defaultText = Dp.format(this.defaultSize);
        String mediumText = Dp.format(this.medium);
        String largeText = Dp.format(this.large);
        String xlargeText = Dp.format(this.xlarge);
        String xxlargeText = Dp.format(this.xxlarge);
        String xxxlargeText = Dp.format(this.xxxlarge);
        String xxxxlargeText = Dp.format(this.xxxxlarge);
        String xxxxxlargeText = Dp.format(this.xxxxxlarge);
        String listBottomPaddingText = Dp.format(this.listBottomPadding);
        // builderOf starts the text with the first labels and values. Each appendAll call then
        // adds four more pieces, the last piece being the label for the next value.
        StringBuilder builder = PathJoiner.builderOf("Dimens(none=", noneText, ", xsmall=", xsmallText, ", small=");
        PathJoiner.appendAll(builder, smallText, ", default=", defaultText, ", medium=");
        PathJoiner.appendAll(builder, mediumText, ", large=", largeText, ", xlarge=");
        PathJoiner.appendAll(builder, xlargeText, ", xxlarge=", xxlargeText, ", xxxlarge=");
        PathJoiner.appendAll(builder, xxxlargeText, ", xxxxlarge=", xxxxlargeText, ", xxxxxlarge=");
        PathJoiner.appendAll(builder, xxxxxlargeText, ", listBottomPadding=", listBottomPaddingText, ", list_padding_with_bottom_space=");
        return builder.append(this.listPaddingWithBottomSpace).append(")").toString();
    }
}
