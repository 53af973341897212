// DataStore Preferences (renamed): the real preferences' values, keyed by StoreKey
package app.valuestore;

import androidx.datastore.preferences.core.Preferences;

import java.util.HashMap;
import java.util.Map;

public final class ValueStore {
    public final Map<StoreKey, Object> values = new HashMap<>();

    public ValueStore(Preferences preferences) {
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            values.put(new StoreKey(entry.getKey()), entry.getValue());
        }
    }
}
