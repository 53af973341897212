// Material3 Scaffold (scaffold: top bar, content, snackbar host, bottom bar, top to bottom) and TopAppBar (Scaffold: navigation icon, title, actions in a row)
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
        c.emit(new X.f_2.Node(1), modifier, (cc, ch) -> {
            if (topBar != null) ((Function2) topBar).invoke(cc, 0);
            X.s_2 k = (X.s_2) cc;
            k.emit(new X.f_2.Node(0), null, (c2, ch2) -> ((Function3) content).invoke(new D.n0_2(), c2, 0));
            if (snackbarHost != null) ((Function2) snackbarHost).invoke(cc, 0);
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
