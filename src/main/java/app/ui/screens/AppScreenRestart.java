package app.ui.screens;

import app.functions.OnClick;
import app.functions.OnUrlClick;
import app.material.SnackbarHostState;
import app.widget.AbstractDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the About screen body (what PageContentFunction kind 0 does).
 */
public final class AppScreenRestart implements Function2<Object, Object, Object> {
    public final UiState uiState;
    public final SnackbarHostState snackbarHostState;
    public final OnClick onNavigationIconClick;
    public final OnUrlClick onExternalUrlClick;
    public final int changed;

    public AppScreenRestart(UiState uiState, SnackbarHostState snackbarHostState, OnClick onNavigationIconClick, OnUrlClick onExternalUrlClick, int changed, int kind) {
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.onNavigationIconClick = onNavigationIconClick;
        this.onExternalUrlClick = onExternalUrlClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        AbstractDispatcher.appScreen(uiState, snackbarHostState, onNavigationIconClick, onExternalUrlClick, (app.runtime.Composer) composer, X.e_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
