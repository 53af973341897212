// kotlin.collections singleOrNull (obfuscated name; D0)
package X4;

import java.util.List;

public final class o_2 {
    public static Object D0(List<?> list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }
}
