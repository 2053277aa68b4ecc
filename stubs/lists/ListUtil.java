/*
 * Stand-in for kotlin.collections.CollectionsKt.listOf(element), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package lists;

public final class ListUtil {
    private ListUtil() {
    }
    public static java.util.List singletonOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
