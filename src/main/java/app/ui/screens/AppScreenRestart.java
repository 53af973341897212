package app.ui.screens;

import app.functions.OnClick;
import app.functions.OnUrlClick;
import app.material.SnackbarHostState;

import kotlin.jvm.functions.Function2;

/**
 * Restarts the About screen body: the name AbstractDispatcher uses for PageContentFunction kind 0.
 */
public final class AppScreenRestart implements Function2<Object, Object, Object> {
    private final PageContentFunction content;

    public AppScreenRestart(UiState uiState, SnackbarHostState snackbarHostState, OnClick onNavigationIconClick, OnUrlClick onExternalUrlClick, int changed, int kind) {
        this.content = new PageContentFunction(uiState, snackbarHostState, onNavigationIconClick, onExternalUrlClick, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        return content.invoke(composer, changedValue);
    }
}
