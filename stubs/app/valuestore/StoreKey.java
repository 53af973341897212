// DataStore Preferences.Key (renamed): a holder around the real key
package app.valuestore;

import androidx.datastore.preferences.core.Preferences;

public final class StoreKey {
    public final Preferences.Key<?> key;

    public StoreKey(Preferences.Key<?> key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StoreKey && ((StoreKey) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
