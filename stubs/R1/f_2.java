// Preferences DataStore Preferences.Key (obfuscated name): a holder around the real key
package R1;

import androidx.datastore.preferences.core.Preferences;

public final class f_2 {
    public final Preferences.Key<Object> key;

    @SuppressWarnings("unchecked")
    public f_2(Preferences.Key<?> key) {
        this.key = (Preferences.Key<Object>) key;
    }
}
