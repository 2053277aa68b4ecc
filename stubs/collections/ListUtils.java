/*
 * Stand-in for kotlin.collections.CollectionsKt.getOrNull, under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package collections;

public final class ListUtils {
    private ListUtils() {
    }
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
