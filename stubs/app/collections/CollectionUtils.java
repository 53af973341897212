// kotlin.collections first() (renamed; elementOf)
package app.collections;

public final class CollectionUtils {
    public static Object elementOf(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
