// AndroidX activity OnBackPressedCallback; this form (onBack, enabled) is the addCallback(owner) { } one
package app.backcallbacks;

public class OnBackCallback {
    public boolean isEnabled;
    public app.backpressed.OnBackPressedDispatcher dispatcher;
    private final kotlin.jvm.functions.Function1 onBack;

    public OnBackCallback(kotlin.jvm.functions.Function1 onBack, boolean enabled) {
        this.onBack = onBack;
        this.isEnabled = enabled;
    }

    public void handleOnBackPressed() {
        onBack.invoke(this);
    }

    public void remove() {
        // Removes the callback only from the one dispatcher held in this field, while AndroidX
        // cancels every registration.
        if (dispatcher != null) dispatcher.remove(this);
    }
}
