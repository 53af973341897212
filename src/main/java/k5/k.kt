/*
 * Implements the two toArray contracts for a collection. a copies into a fresh Object array, and b
 * copies into the given array when it fits or into a new one of its component type otherwise. Both
 * treat size only as a first guess, growing or trimming as the iterator dictates.
 */
@file:JvmName("k")

package k5

import java.util.Arrays

@JvmField
val a: Array<Any?> = arrayOfNulls(0)

fun a(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        return a
    }
    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        return a
    }
    var result = arrayOfNulls<Any?>(size)
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) return result
            // Grow by about half; cap near the maximum array size
            var newSize = i * 3 + 1 ushr 1
            // For i = 10, the new size is 31 ushr 1 = 15. Once i*3+1 wraps past 2^32, the shifted
            // value is no longer above i, so the cap is used instead.
            if (newSize <= i) {
                newSize = Int.MAX_VALUE - 2
                if (i >= Int.MAX_VALUE - 2) {
                    throw OutOfMemoryError()
                }
            }
            result = Arrays.copyOf(result, newSize)
        } else {
            // The iterator ended early, so the array is trimmed to the i elements actually read.
            if (!iterator.hasNext()) return Arrays.copyOf(result, i)
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun b(
    collection: Collection<*>,
    array: Array<Any?>,
): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        // Per the toArray(T[]) contract, a null after the last element marks the end, which here
        // is slot 0.
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }
    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }
    // Reuse the given array when it is large enough, else allocate one of the same component type
    var result =
        if (size <= array.size) {
            array
        } else {
            java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
        }
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) return result
            // Grow by about half; cap near the maximum array size
            var newSize = i * 3 + 1 ushr 1
            if (newSize <= i) {
                newSize = Int.MAX_VALUE - 2
                if (i >= Int.MAX_VALUE - 2) {
                    throw OutOfMemoryError()
                }
            }
            result = Arrays.copyOf(result, newSize)
        } else {
            if (!iterator.hasNext()) {
                // A caller-supplied array gets a null just after the last element instead of being
                // trimmed.
                if (result === array) {
                    array[i] = null
                    return array
                }
                return Arrays.copyOf(result, i)
            }
        }
    }
}
