/*
 * Stand-in for kotlin.collections.MapsKt.mapCapacity (L), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package hc;

public final class B_2 {
    private B_2() {
    }
    public static int L(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
