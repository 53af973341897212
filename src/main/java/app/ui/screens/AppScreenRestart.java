/*
 * Builds one PageContentFunction from all six constructor arguments and keeps it. Every invocation
 * passes the composer and changed value straight to that same instance and returns whatever it
 * returns.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.material.SnackbarHostState;

/**
 * Restarts the About screen body: the name AbstractDispatcher uses for PageContentFunction kind 0.
 */
public final class AppScreenRestart implements Function2<Object, Object, Object> {
    private final PageContentFunction content;

    public AppScreenRestart(UiState uiState, SnackbarHostState snackbarHostState, Function0 onNavigationIconClick, Function2 onExternalUrlClick, int changed, int kind) {
        this.content = new PageContentFunction(uiState, snackbarHostState, onNavigationIconClick, onExternalUrlClick, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        return content.invoke(composer, changedValue);
    }
}
