/*
 * MainScreen makes the tab controller with rememberNavController and reads the colour scheme once.
 * It gives both to BottomBar and, with the graph builder, to Body, and passes them to the
 * scaffold. Body hosts the tab graph on that controller; BottomBar reads the same controller's
 * current entry to choose the selected tab. The app-level controller appears only in the overload
 * that takes batteryState, which reads it from LocalNavController and wraps it in
 * NavigationAction(2) as the graph builder.
 */
package app.ui2;

import U.K1_2;
import U.T_2;

import kotlin.Unit;

import X.s_2;

import app.glance.navigation.HomeContentLambda;
import app.glance.navigation.MainNavHostLambda;
import app.glance.navigation.MainTab;
import app.material.ScaffoldKt;
import app.navigation.NavHostKt;

import v2.A_2;
import v2.k;

/**
 * The main screen: a Scaffold whose body is the tab NavHost (built by mainNavGraph) and whose
 * bottom bar has one item per MainTab; a tap switches tabs.
 */
public final class MainScreenKt {
    /** Route of the tab graph; tab switches pop up to it. */
    public static final String MAIN_TAB_ROUTE = "main_tab_route";

    public static void MainScreen(Object modifier, j5.o_2 mainNavGraph, Object composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        // The start and end calls bracket everything this method composes, so any new code must
        // return only after endRestartGroup.
        composerImpl.startRestartGroup(-1380823471);
        // This controller is separate from the one AppNavHost provides, so tab navigation does not
        // touch the outer back stack.
        A_2 mainTabNavController = NavHostKt.rememberNavController(composerImpl);
        T_2 colorScheme = (T_2) composerImpl.consume(U.W_2.a);
        ScaffoldKt.scaffold(modifier, null, new BottomBar(mainTabNavController, colorScheme), null, null, 0, 0L, 0L,
                null, new Body(mainNavGraph, mainTabNavController), composerImpl, 0, 0);
        composerImpl.endRestartGroup();
    }

    /** The restart's form (ScreenContentFunction default kind): the tab graph on the app's NavHost controller. */
    public static void MainScreen(Object modifier, app.battery.BatteryState batteryState, Object composer, int changed) {
        A_2 navController = (A_2) ((s_2) composer).consume(AppNavHostKt.LocalNavController);
        // batteryState is not used. The result from LocalNavController is cast to A_2, so a null
        // from outside AppNavHost reaches NavigationAction as null.
        MainScreen(modifier, new app.internal.NavigationAction(2, navController), composer, changed);
    }

    /** Scaffold body: the tab NavHost, starting on the first tab. */
    static final class Body implements j5.o_2 {
        final j5.o_2 mainNavGraph;
        final A_2 mainTabNavController;

        Body(j5.o_2 mainNavGraph, A_2 mainTabNavController) {
            this.mainNavGraph = mainNavGraph;
            this.mainTabNavController = mainTabNavController;
        }

        @Override
        public Object l(Object padding, Object composer, Object changed) {
            // The start destination is the Widget tab's route. The scaffold's padding goes to
            // MainNavHostLambda with the builder and controller, and Body applies none of it.
            NavHostKt.NavHost(mainTabNavController, MainTab.Widget.getRoute(), j0.n_2.b, MAIN_TAB_ROUTE,
                    new MainNavHostLambda(mainNavGraph, mainTabNavController, padding, 0), composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** Bottom bar: the NavigationBar with the tab of the current route selected. */
    static final class BottomBar implements j5.n_2 {
        final A_2 mainTabNavController;
        final T_2 colorScheme;

        BottomBar(A_2 mainTabNavController, T_2 colorScheme) {
            this.mainTabNavController = mainTabNavController;
            this.colorScheme = colorScheme;
        }

        @Override
        public Object m(Object composer, Object changed) {
            k entry = mainTabNavController.currentEntry();
            // With no current entry the selected tab is null, and HomeContentLambda receives that
            // null as is. Otherwise MainTab.Companion.fromRoute maps the entry's destination
            // route.
            MainTab selectedTab = entry == null ? null : MainTab.Companion.fromRoute(entry.dest.route);
            // colorScheme was read once in MainScreen and is passed down rather than read again
            // here.
            K1_2.a(j0.n_2.b, new HomeContentLambda(selectedTab, mainTabNavController, colorScheme, 0), composer, 0);
            return Unit.INSTANCE;
        }
    }
}
