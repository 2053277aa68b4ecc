package u9;

import q0.J_2;

/**
 * The app's shapes (e card, g a channel logo's (rounded 8), h a badge's (rounded 4), j small), read
 * through u9.o_2.a; g and h are ShapeScale's imageShape and badgeShape.
 */
public final class n_2 {
    public final J_2 e = new J_2();
    public final graphics.Shape g = corners.RoundedCorners.ofSize(8);
    public final graphics.Shape h = corners.RoundedCorners.ofSize(4);
    public final J_2 j = new J_2();
}
