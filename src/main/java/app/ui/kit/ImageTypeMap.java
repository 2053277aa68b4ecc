/*
 * Maps each ImageType ordinal to 1 for GIF, 2 for SVG and 3 for OTHER; ordinals of any other
 * constant stay 0.
 */
package app.ui.kit;

/**
 * Switch table from ImageType ordinals to case indices.
 */
public abstract class ImageTypeMap {
    public static final int[] switchMap;

    static {
        int[] ordinals = new int[ImageType.values().length];
        // A constant missing at runtime raises NoSuchFieldError, which is swallowed so the
        // remaining entries are still filled.
        try {
            ordinals[ImageType.GIF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ImageType.SVG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ImageType.OTHER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        switchMap = ordinals;
    }
}
