// AndroidX activity-compose BackHandler's callback: calls the latest onBack
package app.backdispatch;

public class BackPressCallback extends app.backcallbacks.OnBackCallback {
    private final app.runtime.RememberedValue currentOnBack;

    public BackPressCallback(boolean enabled, app.runtime.RememberedValue currentOnBack) {
        super(null, enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
    }
}
