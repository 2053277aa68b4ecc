/*
 * Stand-in for kotlin.math.MathKt.roundToInt, under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package math;

public final class MathUtils {
    private MathUtils() {
    }
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
