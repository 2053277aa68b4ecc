package app.theme;

import q0.J_2;

/** The app's corner shapes by size, read through ShapeScale.LocalShapes. */
public final class ShapeScale {
    public static final runtime.StaticLocal LocalShapes = new runtime.StaticLocal((kotlin.jvm.functions.Function0<ShapeScale>) ShapeScale::new);

    public final J_2 small = new J_2();
    public final J_2 medium = new J_2();
    public final J_2 large = new J_2();
    public final J_2 extraLarge = new J_2();
    /** A channel logo's shape (rounded 8) and a badge's (rounded 4), as ChannelViews reads them. */
    public final graphics.Shape imageShape = corners.RoundedCorners.ofSize(8);
    public final graphics.Shape badgeShape = corners.RoundedCorners.ofSize(4);
}
