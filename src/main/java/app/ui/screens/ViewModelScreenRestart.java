package app.ui.screens;

import app.functions.OnClick;
import app.functions.OnUrlClick;
import app.widget.AbstractDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the About screen with its view model (what ScreenContentFunction kind 0 does).
 */
public final class ViewModelScreenRestart implements Function2<Object, Object, Object> {
    public final ScreenViewModel screenViewModel;
    public final OnClick onNavigationIconClick;
    public final OnUrlClick onExternalUrlClick;
    public final int changed;

    public ViewModelScreenRestart(ScreenViewModel screenViewModel, OnClick onNavigationIconClick, OnUrlClick onExternalUrlClick, int changed, int kind) {
        this.screenViewModel = screenViewModel;
        this.onNavigationIconClick = onNavigationIconClick;
        this.onExternalUrlClick = onExternalUrlClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        AbstractDispatcher.viewModelScreen(screenViewModel, onNavigationIconClick, onExternalUrlClick, (app.runtime.Composer) composer, X.e_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
