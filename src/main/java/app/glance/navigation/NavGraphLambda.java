/*
 * Holds a nav controller and, by kind, either configures navigation options or populates a
 * navigation graph builder. Kind 0 receives an options object and makes the navigation pop up to
 * the route read from navController.h(); ScreenActionLambda uses it when switching tabs. Any other
 * kind receives a graph builder and registers three destinations in order: main and about under
 * string routes, then the watts detail destination keyed by its class.
 */
package app.glance.navigation;

import app.internal.DispatchingLambda;
import app.internal.NavigationAction;
import app.settings2.ComposableRoute;
import app.ui.screens.AboutScreenContent;
import app.ui2.PopBackStackReference;

import io.github.syvilia.glancewidget.presentation.widget.zennovo.WattsDetailDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import v2.A_2;
import v2.E_2;
import v2.N_2;
import v2.y_2;

public final class NavGraphLambda implements Function1 {
    public final int kind;
    public final A_2 navController;

    public NavGraphLambda(A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                {
                    // Navigation options: pop up to the graph's route, single top, restore state.
                    E_2 options = (E_2) object;
                    A_2 navController = this.navController;
                    String popUpRoute = navController.h().w;
                    if (popUpRoute != null) {
                        // A route that fails this check throws before any option is written; a
                        // null route skips pop-up setup entirely, but b and c are still set below.
                        if (!!A6.j.D0(popUpRoute)) {
                            String message = "Cannot pop up to an empty route".toString();
                            throw new IllegalArgumentException(message);
                        }
                        options.e = popUpRoute;
                        options.d = -1;
                        options.f = true;
                    }
                    options.b = true;
                    options.c = true;
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Registers the main, about and watts detail destinations.
                    y_2 builder = (y_2) object;
                    A_2 navController = this.navController;
                    // The main screen content is a RouteContent wrapping NavigationAction kind 2,
                    // which is bound to this same controller.
                    NavigationAction mainAction = new NavigationAction(2, navController);
                    RouteContent mainContent = new RouteContent(mainAction, 0);
                    d1.h_2.e(builder, "main_screen_route", new f0.a_2(mainContent, true, -1143711017));
                    Class<A_2> aboutOwner = A_2.class;
                    // Back navigation on the about screen is a bound reference to the controller's
                    // popBackStack(), named with its JVM signature; the detail screen gets its own
                    // reference below with a different second argument.
                    PopBackStackReference aboutBack = new PopBackStackReference(0, 0, aboutOwner, navController, "popBackStack", "popBackStack()Z");
                    DispatchingLambda aboutAction = new DispatchingLambda(12);
                    AboutScreenContent aboutContent = new AboutScreenContent(aboutBack, aboutAction);
                    d1.h_2.e(builder, "about_screen_route", new f0.a_2(aboutContent, true, 942883868));
                    Class<A_2> detailOwner = A_2.class;
                    PopBackStackReference detailBack = new PopBackStackReference(0, 1, detailOwner, navController, "popBackStack", "popBackStack()Z");
                    ComposableRoute detailRoute = new ComposableRoute(1, detailBack);
                    f0.a_2 detailContent = new f0.a_2(detailRoute, true, 2041646623);
                    N_2 provider = builder.g;
                    // The watts detail destination is built by hand: its navigator is fetched from
                    // the builder's provider by class, the destination is keyed by
                    // WattsDetailDestination's KClass instead of a string route, and its five
                    // optional fields are nulled before a() produces the entry added to builder.i.
                    w2.i_2 navigator = (w2.i_2) provider.b(d1.j.A(w2.i_2.class));
                    KClass destinationClass = Reflection.getOrCreateKotlinClass(WattsDetailDestination.class);
                    w2.j destination = new w2.j(navigator, destinationClass, detailContent);
                    destination.i = null;
                    destination.j = null;
                    destination.k = null;
                    destination.l = null;
                    destination.m = null;
                    builder.i.add(destination.a());
                    return Unit.INSTANCE;
                }
        }
    }
}
