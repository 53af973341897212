// kotlin.collections throwIndexOverflow (S), listOf (O), lastIndex (N) (obfuscated name)
package X4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static void S() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List<Object> O(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int N(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
