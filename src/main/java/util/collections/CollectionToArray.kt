/*
 * Copies a collection into arrays while tolerating size changes during iteration. The reported
 * size only sets the first buffer; the iterator decides the real count, so a shrinking collection
 * yields a trimmed copy and a growing one enlarges the buffer.
 */
package util.collections

val EMPTY_ARRAY = arrayOfNulls<Any>(0)

fun Collection<*>.toArray(): Array<out Any?> {
    val size = size
    if (size == 0) return EMPTY_ARRAY
    val it = iterator()
    if (!it.hasNext()) return EMPTY_ARRAY
    var cur = 0
    var result = arrayOfNulls<Any>(size)
    while (true) {
        result[cur++] = it.next()
        if (cur >= result.size) {
            if (!it.hasNext()) return result
            // The collection grew while iterating: enlarge by about half
            var newSize = (cur * 3 + 1) ushr 1
            // With cur 10 the buffer grows to 15; when newSize is not larger than cur, as after
            // overflow, it jumps to Int.MAX_VALUE - 2, and a buffer already that big throws
            // OutOfMemoryError.
            if (newSize <= cur) {
                newSize = Int.MAX_VALUE - 2
                if (cur >= newSize) throw OutOfMemoryError()
            }
            result = result.copyOf(newSize)
        } else if (!it.hasNext()) return result.copyOf(cur)
    }
}

@Suppress("UNCHECKED_CAST")
fun <T: Any?> Collection<T>.toTypedArray(array: Array<T?>): Array<T?> {
    val size = size
    // An empty collection puts null at index 0 of a non-empty array, the same end marker used when
    // the elements fit with room to spare.
    if (size == 0) {
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }
    val it = iterator()
    if (!it.hasNext()) {
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }
    var cur = 0
    // The caller's array is reused when it can hold every element; otherwise a new array of the
    // same component type is made by reflection.
    var result = if (size <= array.size) {
        array
    } else {
        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<T?>
    }
    while (true) {
        result[cur++] = it.next()
        if (cur >= result.size) {
            if (!it.hasNext()) return result
            // The collection grew while iterating: enlarge by about half
            var newSize = (cur * 3 + 1) ushr 1
            if (newSize <= cur) {
                newSize = Int.MAX_VALUE - 2
                if (cur >= newSize) throw OutOfMemoryError()
            }
            result = result.copyOf(newSize)
        } else if (!it.hasNext()) {
            return if (result === array) {
                // Mark the end of the copied elements in the caller's array
                array[cur] = null
                array
            } else {
                result.copyOf(cur)
            }
        }
    }
}
