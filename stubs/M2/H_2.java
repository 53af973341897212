// Stands in for Material Components' MaterialColors (and other helpers under this name); e is the widget's row of paired devices (ui.GlanceRows.deviceRow); o is the widget tab's screen (project: app.battery.ui.ScreenScaffoldKt.ScreenScaffold); P is accompanist shouldShowRationale; i is LazyRow (every item in a row)
package M2;

import android.view.View;

import app.work.UiFunctions;

import java.util.List;

public class H_2 {
    /** MaterialColors.getColor(View, attr). */
    public static int N(View view, int colorAttr) {
        return UiFunctions.resolveColor(view.getContext(), colorAttr, 0);
    }

    /** The widget tab's screen with its navigator (opens typed routes such as the watts detail). */
    public static void o(Object modifier, j5.k navigator, Object composer, int changed) {
        app.battery.ui.ScreenScaffoldKt.ScreenScaffold(modifier, navigator, composer, changed);
    }

    public static void e(List devices, X1.p_2 modifier, Object composer, int changed) {
        ui.GlanceRows.deviceRow(devices, modifier, (X.o_2) composer, changed);
    }

    /** LazyRow. */
    public static void i(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object content, Object composer, int changed) {
        E.k.lazyList(2, modifier, content, composer);
    }

    /** PermissionStatus.shouldShowRationale */
    public static boolean P(Object status) {
        return status instanceof c3.h_2.Denied && ((c3.h_2.Denied) status).shouldShowRationale;
    }
}
