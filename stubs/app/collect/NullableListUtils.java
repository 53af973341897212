// kotlin.collections Array.filterNotNull (renamed; hands on to the real filterNotNullTo)
package app.collect;

import java.util.ArrayList;

public final class NullableListUtils {
    public static ArrayList filterNotNull(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNullTo(array, new ArrayList<>());
    }
}
