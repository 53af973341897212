// kotlin.collections toSet / toMutableSet / distinct (renamed; hand on to the real ones)
package app.collect;

import java.util.List;
import java.util.Set;

public final class SetUtils {
    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static Set toMutableSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    public static List distinct(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }
}
