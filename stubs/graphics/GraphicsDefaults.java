// Stand-in for Jetpack Compose's graphics defaults (ui-graphics ColorKt.Color(Long/Int),
// RectangleShape), under the renamed name the decompiled code uses. Colours are the Compose colour
// long: the ARGB value in the high 32 bits.
package graphics;

public class GraphicsDefaults {
    public static final shapes.RectangleShape rectangleShape = new shapes.RectangleShape();

    /** Color(Long): an ARGB value given as a long. */
    public static long colorFromLong(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    /** Color(Int): an ARGB value given as an int. */
    public static long colorFromInt(int argb) { return ((long) argb & 0xFFFFFFFFL) << 32; }
}
