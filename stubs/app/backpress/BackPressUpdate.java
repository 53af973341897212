// activity-compose BackHandler restart lambda (renamed)
package app.backpress;

public final class BackPressUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;

    public BackPressUpdate(boolean enabled, kotlin.jvm.functions.Function0 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        app.widget.AbstractDispatcher.handleBackPress(enabled, onBack, (app.runtime.Composer) composer, X.e_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
