/*
 * Stand-in for kotlin.collections.MapsKt.mapCapacity, under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package collect;

public final class MapSizing {
    private MapSizing() {
    }
    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
