/*
 * Holds eleven color values as static long constants, each computed once when the class is first
 * initialized. Each value comes from passing a literal to GraphicsDefaults.colorFromLong, except
 * colorK, which comes from an int passed to colorFromInt. DarkColorTokens declares the same eleven
 * field names, so a caller can read either class by the same member name.
 */
package app.ui.theme;

import graphics.GraphicsDefaults;

public abstract class ColorTokens {

    public static final long colorA;
    public static final long colorB;
    public static final long colorC;
    public static final long colorD;
    public static final long colorE;
    public static final long colorF;
    public static final long colorG;
    public static final long colorH;
    public static final long colorI;
    public static final long colorJ;
    public static final long colorK;

    static {
        // Some fields share a literal. colorB, colorD and colorG are built from one value, and
        // colorC and colorI from another, so editing one of those literals changes only that
        // field.
        colorA = GraphicsDefaults.colorFromLong(4278190080L);
        colorB = GraphicsDefaults.colorFromLong(4294111986L);
        colorC = GraphicsDefaults.colorFromLong(4279374354L);
        colorD = GraphicsDefaults.colorFromLong(4294111986L);
        colorE = GraphicsDefaults.colorFromLong(4281084972L);
        colorF = GraphicsDefaults.colorFromLong(4281348144L);
        colorG = GraphicsDefaults.colorFromLong(4294111986L);
        colorH = GraphicsDefaults.colorFromLong(4293874512L);
        colorI = GraphicsDefaults.colorFromLong(4279374354L);
        colorJ = GraphicsDefaults.colorFromLong(4294954450L);
        colorK = GraphicsDefaults.colorFromInt(1291845632);
        // These colors are created but not kept.
        GraphicsDefaults.colorFromLong(4283215696L);
        GraphicsDefaults.colorFromLong(4291356361L);
        GraphicsDefaults.colorFromLong(4279374354L);
        GraphicsDefaults.colorFromLong(4294940672L);
        GraphicsDefaults.colorFromLong(4294959282L);
        GraphicsDefaults.colorFromLong(4279374354L);
        GraphicsDefaults.colorFromLong(4278430196L);
        GraphicsDefaults.colorFromLong(4289979900L);
        GraphicsDefaults.colorFromLong(4279374354L);
    }
}
