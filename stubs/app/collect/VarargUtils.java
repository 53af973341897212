// kotlin.collections Array.asList (renamed; hands on to the real one)
package app.collect;

import java.util.List;

public final class VarargUtils {
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
