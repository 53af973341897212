package app.ui2;

import app.glance.navigation.NavGraphLambda;
import app.navigation.NavController;
import app.navigation.NavHostKt;

import v2.A_2;

/**
 * The app's top NavHost: main screen, about screen and watts detail (NavGraphLambda kind 1).
 */
public final class AppNavHostKt {
    public static void AppNavHost(NavController navController, String startDestination, Object modifier,
            Object composer, int changed) {
        A_2 controller = (A_2) navController;
        NavHostKt.NavHost(controller, startDestination, modifier, null, new NavGraphLambda(controller, 1), composer, 0);
    }

    /** The restart's form (ScreenContentFunction kind 8): the start destination is the main screen. */
    public static void AppNavHost(NavController navController, Object modifier, Object composer, int changed) {
        AppNavHost(navController, "main_screen_route", modifier, composer, changed);
    }
}
