/*
 * Stand-in for kotlin.collections.MapsKt (toMutableMap, putAll), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package collect;

public final class MapUtils {
    private MapUtils() {
    }
    public static java.util.Map toMutableMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    public static void putAll(java.util.Map map, kotlin.Pair[] pairs) {
        kotlin.collections.MapsKt.putAll(map, pairs);
    }
}
