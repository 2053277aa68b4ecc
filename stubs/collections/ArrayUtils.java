/*
 * Stand-in for kotlin.collections.ArraysKt.asList / CollectionsKt.listOf, under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(elements) = the varargs form (listOf(a, b)): a list of the elements, not of the array. */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
