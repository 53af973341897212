// Preferences DataStore MutablePreferences (obfuscated name; c = set): a holder around the real one
package R1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;

public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** Empty preferences (the real constructor's flag freezes them; a holder has nothing to freeze). */
    public b_2(boolean startFrozen) {
        this(PreferencesFactory.createMutable());
    }

    public void c(f_2 key, Object value) {
        preferences.set(key.key, value);
    }
}
