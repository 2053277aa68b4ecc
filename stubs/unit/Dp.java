// Stand-in for Jetpack Compose's Dp (ui-unit) value-class helpers, under the renamed name the
// decompiled code uses: equalValues (Dp.equals-impl0) and format (Dp.toString-impl).
package unit;

public class Dp {
    public static boolean equalValues(float a, float b) { return Float.compare(a, b) == 0; }

    public static String format(float value) { return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp"; }
}
