/*
 * Serves as three callbacks in one class, one per kind, all sharing the top-level navController.
 * Kind 2's l casts the builder to y_2 and handles the Widget and Settings tabs. For each tab it
 * wraps a new NavigationAction of kind 0 or 1 that carries the same controller. It then passes
 * that wrapped content and the tab's route to d1.h_2.e. Actions fired inside either tab therefore
 * move the top controller, not the tab controller that l receives.
 */
package app.internal;

import kotlin.Unit;

import app.glance.navigation.MainTab;
import app.glance.navigation.RouteContent;
import app.settings2.ComposableRoute;

import v2.A_2;
import v2.y_2;

/**
 * Kind 2 is the main screen's tab graph (builder, tab controller, padding): the Widget and
 * Settings routes, whose actions navigate the top controller (to a typed route such as the watts
 * detail, or to the about screen). Kinds 0 and 1 are those two actions.
 */
public final class NavigationAction implements j5.o_2, j5.k, j5.a_2 {
    public final int kind;
    public final A_2 navController;

    public NavigationAction(int kind, A_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    /** Kind 0: navigate the top controller to a route object. */
    @Override
    public final Object n(Object route) {
        this.navController.navigate(route);
        return Unit.INSTANCE;
    }

    /** Kind 1: open the about screen. */
    @Override
    public final Object a() {
        this.navController.navigate("about_screen_route", null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object l(Object builder, Object tabNavController, Object padding) {
        y_2 graph = (y_2) builder;
        RouteContent widget = new RouteContent(new NavigationAction(0, this.navController), 1);
        d1.h_2.e(graph, MainTab.Widget.getRoute(), new f0.a_2(widget, true, 1408452160));
        ComposableRoute settings = new ComposableRoute(0, new NavigationAction(1, this.navController));
        d1.h_2.e(graph, MainTab.Settings.getRoute(), new f0.a_2(settings, true, -1561330623));
        return Unit.INSTANCE;
    }
}
