package a;

import app.theme.AppTypography;
import app.theme.ShapeScale;
import app.theme.Spacing;
import app.theme.SpacingKt;
import app.theme.TypographyKt;

/** Accessors of the app theme's current values inside a composition. */
public final class ClickBinder {
    private ClickBinder() {
    }

    public static Spacing spacing(Object composer) {
        return (Spacing) ((X.l_2) composer).k(SpacingKt.LocalSpacing);
    }

    public static AppTypography typography(Object composer) {
        return (AppTypography) ((X.l_2) composer).k(TypographyKt.LocalTypography);
    }

    public static ShapeScale shapes(Object composer) {
        return (ShapeScale) ((X.l_2) composer).k(ShapeScale.LocalShapes);
    }

    /** The spacing scale under the name ChannelViews reads it (small, medium, large). */
    public static Spacing dimensions(Object composer) {
        return spacing(composer);
    }

    /** The shapes under the name ChannelViews reads them (imageShape, badgeShape). */
    public static ShapeScale colors(Object composer) {
        return shapes(composer);
    }
}
