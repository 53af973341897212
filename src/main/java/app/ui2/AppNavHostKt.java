/*
 * The controller is provided under LocalNavController, and the NavHost is built inside that scope
 * with a NavGraphLambda over the same controller. Screens within the graph therefore read the
 * controller that hosts them. Outside this provider LocalNavController yields null, from its
 * default.
 */
package app.ui2;

import app.glance.navigation.NavGraphLambda;
import app.navigation.NavController;
import app.navigation.NavHostKt;

import v2.A_2;

/**
 * The app's top NavHost: main screen, about screen and watts detail (NavGraphLambda kind 1).
 */
public final class AppNavHostKt {
    /** The app's NavHost controller, for the screens inside it. */
    public static final X.X0_2 LocalNavController = new X.X0_2(() -> null);

    public static void AppNavHost(NavController navController, String startDestination, Object modifier,
            Object composer, int changed) {
        // The NavController must be an A_2, or this cast throws ClassCastException before anything
        // is composed.
        A_2 controller = (A_2) navController;
        ((X.s_2) composer).provide(new Object[] {LocalNavController.provides(controller)}, (c, ch) -> {
            // The lambda's own flags are not passed on; NavHost gets 0.
            NavHostKt.NavHost(controller, startDestination, modifier, null, new NavGraphLambda(controller, 1), c, 0);
            return kotlin.Unit.INSTANCE;
        }, changed);
    }

    /** The restart's form (ScreenContentFunction kind 8): the start destination is the main screen. */
    public static void AppNavHost(NavController navController, Object modifier, Object composer, int changed) {
        AppNavHost(navController, "main_screen_route", modifier, composer, changed);
    }
}
