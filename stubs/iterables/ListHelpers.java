/*
 * Stand-in for kotlin.collections.CollectionsKt.firstOrNull, under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package iterables;

public final class ListHelpers {
    private ListHelpers() {
    }
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
