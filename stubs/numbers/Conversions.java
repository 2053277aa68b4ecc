// Stand-in for Kotlin's roundToInt (kotlin.math) and Compose's GridItemSpan(currentLineSpan), under
// the invented name the decompiled code uses; roundToInt hands on to the real kotlin-stdlib.
package numbers;

public final class Conversions {
    private Conversions() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** A grid item span of {@code lineSpan} cells, packed as GridItemSpan packs it (a long). */
    public static long toSpan(int lineSpan) {
        return lineSpan;
    }
}
