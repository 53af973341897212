// Compose runtime MutableState (snapshot state): a write of a different value recomposes the compositions that read it
package X;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class b0_2 implements W0_2, androidx.compose.runtime.MutableState, app.runtime.RememberedValue {
    private volatile Object value;
    private final Set<s_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public b0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        // A read is tracked only while a composition runs on this thread. A later write reruns
        // that composer's whole content, whereas Compose recomposes only the scopes that read the
        // state.
        s_2 reader = s_2.current.get();
        if (reader != null) readers.add(reader);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        List<s_2> now;
        synchronized (readers) {
            now = new ArrayList<>(readers);
        }
        for (s_2 r : now) r.invalidate();
    }
}
