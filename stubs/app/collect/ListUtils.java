// kotlin.collections collectionSizeOrDefault (renamed; hands on to the real one)
package app.collect;

public final class ListUtils {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
