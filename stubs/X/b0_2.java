// Compose runtime MutableState (snapshot state): a write of a different value recomposes
package X;

import java.util.Objects;

public class b0_2 implements W0_2, androidx.compose.runtime.MutableState, app.runtime.RememberedValue {
    private volatile Object value;

    public b0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        s_2.invalidateAll();
    }
}
