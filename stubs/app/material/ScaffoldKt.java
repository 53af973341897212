// Material3 Scaffold (scaffold: fills the screen in its container colour, the theme's surface by default: top bar, content taking the room between, snackbar host, bottom bar, top to bottom) and TopAppBar (Scaffold: navigation icon, title, actions in a row)
package app.material;

import android.widget.LinearLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed, int defaults) {
        X.s_2 c = (X.s_2) composer;
        // Falls back to surface, while Material3's Scaffold defaults to the background colour;
        // contentColor and fabPosition are ignored here.
        long color = containerColor != 0L && containerColor != 16L ? containerColor : ((ThemeColors) c.consume(ThemeLocals.localColors)).surface;
        j0.q_2 filled = androidx.compose.foundation.layout.c_2.d(modifier == null ? j0.n_2.b : modifier, 1f);
        c.emit(new X.f_2.Node(1), j0.n_2.plus(filled, new j0.n_2.Background(color)), (cc, ch) -> {
            if (topBar != null) ((Function2) topBar).invoke(cc, 0);
            X.s_2 k = (X.s_2) cc;
            j0.q_2 body = j0.n_2.plus(androidx.compose.foundation.layout.c_2.d(j0.n_2.b, 1f),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
            k.emit(new X.f_2.Node(0), body, (c2, ch2) -> ((Function3) content).invoke(new D.n0_2(), c2, 0));
            if (snackbarHost != null) ((Function2) snackbarHost).invoke(cc, 0);
            // The FAB is stacked in the column before the bottom bar, where Material3 floats it
            // over the content.
            if (fab != null) ((Function2) fab).invoke(cc, 0);
            if (bottomBar != null) ((Function2) bottomBar).invoke(cc, 0);
            return Unit.INSTANCE;
        });
    }

    public static void Scaffold(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object insets, Object colors, Object scrollBehavior, Object composer, int changed) {
        X.s_2 c = (X.s_2) composer;
        c.emit(new X.f_2.Node(2), modifier, (cc, ch) -> {
            if (navigationIcon != null) ((Function2) navigationIcon).invoke(cc, 0);
            ((Function2) title).invoke(cc, 0);
            if (actions != null) ((Function3) actions).invoke(D.v0_2.INSTANCE, cc, 0);
            return Unit.INSTANCE;
        });
    }
}
