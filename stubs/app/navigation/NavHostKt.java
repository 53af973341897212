// Navigation-compose NavHost (the graph built once from the builder; shows the top entry's content filling its room, keyed by the entry, with the entry as LocalBackStackEntry) and rememberNavController (saveable); a back press pops
package app.navigation;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    /** The back-stack entry whose content is being composed (its view models' owner). */
    public static final X.X0_2 LocalBackStackEntry = new X.X0_2(null);

    public static v2.A_2 rememberNavController(Object composer) {
        return (v2.A_2) d1.j.i0(new Object[0], null, (Function0) v2.A_2::new, composer, 0, 0);
    }

    public static void NavHost(v2.A_2 navController, String startDestination, Object modifier, String route,
            Object builder, Object composer, int changed) {
        X.s_2 c = (X.s_2) composer;
        c.startGroup(-1);
        if (navController.graph == null) {
            v2.y_2 b = new v2.y_2(navController.provider, startDestination, route);
            ((Function1) builder).invoke(b);
            navController.setGraph(b.build());
        }
        Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context instanceof ComponentActivity) {
            c.remember(() -> new BackHandler((ComponentActivity) context, navController::popBackStack));
        }
        v2.k entry = navController.currentEntry();
        c.startMovableGroup(-2, entry.id);
        // There is no enter or exit animation, and LocalViewModelStoreOwner, LocalLifecycleOwner
        // and saved state are not provided per entry, unlike Navigation-compose's NavHost.
        c.emit(new X.f_2.Node(0), androidx.compose.foundation.layout.c_2.d(modifier, 1f), (cc, ch) -> {
            ((X.s_2) cc).provide(new Object[] {LocalBackStackEntry.provides(entry)},
                    (c2, ch2) -> ((Function4) entry.dest.content).invoke(w.i_2.INSTANCE, entry, c2, 0), 0);
            return kotlin.Unit.INSTANCE;
        });
        c.endMovableGroup();
        c.endGroup();
    }

    /** A back handler in the activity while remembered. */
    static final class BackHandler implements X.s_2.Observer {
        private final ComponentActivity activity;
        private final Function0<Boolean> handler;

        BackHandler(ComponentActivity activity, Function0<Boolean> handler) {
            this.activity = activity;
            this.handler = handler;
        }

        @Override
        public void remembered() {
            activity.backHandlers.add(handler);
        }

        @Override
        public void forgotten() {
            activity.backHandlers.remove(handler);
        }
    }
}
