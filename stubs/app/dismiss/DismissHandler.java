// AndroidX activity-compose BackHandler's SideEffect: keeps the callback's enabled flag
package app.dismiss;

public final class DismissHandler implements kotlin.jvm.functions.Function0<Object> {
    private final app.backdispatch.BackPressCallback callback;
    private final boolean enabled;

    public DismissHandler(app.backdispatch.BackPressCallback callback, boolean enabled, int kind) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.isEnabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
