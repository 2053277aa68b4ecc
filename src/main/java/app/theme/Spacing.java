/*
 * Holds six spacing steps in dp, fixed at construction; the no-argument constructor gives the
 * default scale, which subclasses such as AppSpacing inherit.
 */
package app.theme;

/** The app's spacing scale in dp, read through SpacingKt.LocalSpacing. */
public class Spacing {
    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;
    public final float huge;

    public Spacing(float extraSmall, float small, float medium, float large, float extraLarge, float huge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.huge = huge;
    }

    public Spacing() {
        // The default steps double from extraSmall to small and from medium to extraLarge.
        this(4, 8, 12, 16, 24, 32);
    }
}
