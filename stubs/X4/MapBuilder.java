// Stand-in for kotlin.collections.MapsKt.mapOf under this name: hands on to the real one.
package X4;

import W4.KeyValue;
import java.util.Map;

public final class MapBuilder {
    @SafeVarargs
    public static <K, V> Map<K, V> of(KeyValue<? extends K, ? extends V>... entries) {
        kotlin.Pair<K, V>[] pairs = new kotlin.Pair[entries.length];
        for (int i = 0; i < entries.length; i++) pairs[i] = (kotlin.Pair<K, V>) (kotlin.Pair) entries[i].pair;
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static <K, V> Map<K, V> ofSingle(KeyValue<K, V> entry) {
        return kotlin.collections.MapsKt.mapOf(entry.pair);
    }
}
