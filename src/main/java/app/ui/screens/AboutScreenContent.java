/*
 * Adapts the two About-screen callbacks to the four-argument shape that route content is called
 * with. invoke takes the composer from its arguments and hands it, with the stored callbacks, to
 * AbstractDispatcher.viewModelScreen. The animated scope, the back-stack entry and the incoming
 * flags play no part in that call.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.widget.AbstractDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Route content of the About screen: the screen with its view model from the composition's owner;
 * the navigation icon goes back, a link button opens its URL.
 */
public final class AboutScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public final Function0 onNavigationIconClick;
    public final Function2 onExternalUrlClick;

    public AboutScreenContent(Function0 onNavigationIconClick, Function2 onExternalUrlClick) {
        this.onNavigationIconClick = onNavigationIconClick;
        this.onExternalUrlClick = onExternalUrlClick;
    }

    @Override
    public Object invoke(Object animatedScope, Object backStackEntry, Object composer, Object changed) {
        // The first argument is always null and the flags always 0, whatever invoke was handed.
        AbstractDispatcher.viewModelScreen(null, onNavigationIconClick, onExternalUrlClick, (app.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
