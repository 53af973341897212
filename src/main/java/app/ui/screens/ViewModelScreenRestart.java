/*
 * Builds one ScreenContentFunction from the view model, both callbacks, the flags and the kind.
 * Every invocation passes the composer and changed value to it unchanged and returns its result.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the About screen with its view model: the name AbstractDispatcher uses for
 * ScreenContentFunction kind 0.
 */
public final class ViewModelScreenRestart implements Function2<Object, Object, Object> {
    private final ScreenContentFunction content;

    public ViewModelScreenRestart(ScreenViewModel screenViewModel, Function0 onNavigationIconClick, Function2 onExternalUrlClick, int changed, int kind) {
        this.content = new ScreenContentFunction(screenViewModel, onNavigationIconClick, onExternalUrlClick, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        return content.invoke(composer, changedValue);
    }
}
