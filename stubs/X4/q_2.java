// kotlin.collections collectionSizeOrDefault (obfuscated name; T)
package X4;

public final class q_2 {
    public static int T(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
