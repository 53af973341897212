// Compose runtime CompositionLocalMap: the provided values in force
package X;

import java.util.HashMap;
import java.util.Map;

public final class m0_2 implements androidx.compose.runtime.CompositionLocalMap, app.runtime.CompositionLocalMap {
    private final Map<X0_2, Object> values;

    m0_2(Map<X0_2, Object> values) {
        this.values = values;
    }

    public Object get(X0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    m0_2 with(Object[] provided) {
        Map<X0_2, Object> m = new HashMap<>(values);
        for (Object p : provided) {
            app.runtime.ProvidedValue v = (app.runtime.ProvidedValue) p;
            m.put(v.local, v.value);
        }
        return new m0_2(m);
    }
}
