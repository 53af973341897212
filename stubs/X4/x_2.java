// kotlin.collections EmptyMap (obfuscated name; k = emptyMap())
package X4;

import java.util.Map;

public final class x_2 {
    public static final Map<Object, Object> k = kotlin.collections.MapsKt.emptyMap();
}
