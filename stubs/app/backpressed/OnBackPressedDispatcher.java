// AndroidX activity OnBackPressedDispatcher: callbacks, the last enabled one handles a back press
package app.backpressed;

import java.util.ArrayList;
import java.util.List;

public class OnBackPressedDispatcher {
    final List<app.backcallbacks.OnBackCallback> callbacks = new ArrayList<>();

    public void addCallback(app.backcallbacks.OnBackCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /**
     * The owner is ignored here, unlike AndroidX, which keeps the callback active only while the
     * owner's lifecycle is started.
     */
    public void addCallback(Object lifecycleOwner, app.backcallbacks.OnBackCallback callback) {
        addCallback(callback);
    }

    /** True when a callback handled it. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).isEnabled) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }

    public void remove(app.backcallbacks.OnBackCallback callback) {
        callbacks.remove(callback);
    }
}
