/*
 * Stand-in for kotlin.collections.CollectionsKt.getLastIndex, under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package hc;

public final class ArrayUtils {
    private ArrayUtils() {
    }
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
