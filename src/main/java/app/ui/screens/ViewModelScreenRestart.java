package app.ui.screens;

import app.functions.OnClick;
import app.functions.OnUrlClick;

import kotlin.jvm.functions.Function2;

/**
 * Restarts the About screen with its view model: the name AbstractDispatcher uses for
 * ScreenContentFunction kind 0.
 */
public final class ViewModelScreenRestart implements Function2<Object, Object, Object> {
    private final ScreenContentFunction content;

    public ViewModelScreenRestart(ScreenViewModel screenViewModel, OnClick onNavigationIconClick, OnUrlClick onExternalUrlClick, int changed, int kind) {
        this.content = new ScreenContentFunction(screenViewModel, onNavigationIconClick, onExternalUrlClick, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        return content.invoke(composer, changedValue);
    }
}
