/*
 * Stand-in for kotlin.collections.CollectionsKt (toArrayList, firstOrNull, toList, sortedWith), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package collect;

public final class ListUtils {
    private ListUtils() {
    }
    public static java.util.ArrayList toArrayList(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
