/*
 * Mirrors ColorTokens with the same eleven static long fields, filled once in the static
 * initializer. Most fields get different literals passed to GraphicsDefaults.colorFromLong. colorK
 * uses colorFromInt with the same int that ColorTokens passes.
 */
package app.ui.theme;

import graphics.GraphicsDefaults;

public abstract class DarkColorTokens {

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
        // Literals recur here too: colorB, colorD and colorG share one value, and colorC and
        // colorI share another. The two values are swapped relative to ColorTokens: this colorB
        // uses the literal ColorTokens gives colorC and colorI, and this colorC uses the one
        // ColorTokens gives colorB, colorD and colorG.
        colorA = GraphicsDefaults.colorFromLong(4292927712L);
        colorB = GraphicsDefaults.colorFromLong(4279374354L);
        colorC = GraphicsDefaults.colorFromLong(4294111986L);
        colorD = GraphicsDefaults.colorFromLong(4279374354L);
        colorE = GraphicsDefaults.colorFromLong(4292532954L);
        // This color is created but not kept.
        GraphicsDefaults.colorFromLong(4279374354L);
        colorF = GraphicsDefaults.colorFromLong(4290624957L);
        colorG = GraphicsDefaults.colorFromLong(4279374354L);
        colorH = GraphicsDefaults.colorFromLong(4293939280L);
        colorI = GraphicsDefaults.colorFromLong(4294111986L);
        colorJ = GraphicsDefaults.colorFromLong(4294962158L);
        // Only colorK is built through colorFromInt rather than colorFromLong.
        colorK = GraphicsDefaults.colorFromInt(1291845632);
        // These colors are created but not kept.
        GraphicsDefaults.colorFromLong(4282622023L);
        GraphicsDefaults.colorFromLong(4291356361L);
        GraphicsDefaults.colorFromLong(4294111986L);
        GraphicsDefaults.colorFromLong(4294278144L);
        GraphicsDefaults.colorFromLong(4294959282L);
        GraphicsDefaults.colorFromLong(4294111986L);
        GraphicsDefaults.colorFromLong(4278356177L);
        GraphicsDefaults.colorFromLong(4289979900L);
        GraphicsDefaults.colorFromLong(4294111986L);
    }
}
