// Merged helpers under one name: kotlin lazy {}, accompanist findActivity and its permission lifecycle checker effects (statuses are read from the host each time, so they do nothing), and the project's SettingAlertDialog (an alert with icon, title, text and a confirm button, over the screen's centre), AppNavHost (the app's NavHost on a controller) and WorkNavHost (the power-monitor top bar)
package app.work;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

public final class NavHostKt {
    public static kotlin.Lazy lazy(Object initializer) {
        return kotlin.LazyKt.lazy((Function0<?>) initializer);
    }

    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Empty body here, unlike accompanist, which observes the lifecycle and refreshes permission
     * status on that event.
     */
    public static void PermissionGroupEffect(Object permissions, Object lifecycleEvent, Object composer, int changed) {
    }

    public static void SinglePermissionEffect(Object permissionState, Object lifecycleEvent, Object composer, int changed) {
    }

    /** The settings' alert: icon, title, text, the confirm button, and a dismiss button when negativeButtonText is given. */
    public static void SettingAlertDialog(Object onDismissRequest, Object onConfirmation, String dialogTitle,
            String dialogText, String positiveButtonText, String negativeButtonText, Object icon, Object composer,
            int changed) {
        X.s_2 c = (X.s_2) composer;
        c.emit(app.material.ComponentsKt.overlay(android.view.Gravity.CENTER), app.material.ComponentsKt.sheet(c, j0.n_2.b), (cc, ch) -> {
            U.E0_2.b(icon, null, j0.n_2.b, 0L, cc, 0, 0);
            text(cc, dialogTitle, null);
            text(cc, dialogText, null);
            text(cc, positiveButtonText, onConfirmation);
            if (!negativeButtonText.isEmpty()) text(cc, negativeButtonText, onDismissRequest);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void text(Object composer, String text, Object onClick) {
        X.s_2 c = (X.s_2) composer;
        TextView v = new TextView(c.context);
        v.setText(text);
        v.setTextColor(app.material.ThemeLocals.contentColor(c, 0L));
        c.emit(new X.f_2.Node(v), onClick == null ? j0.n_2.b : j0.n_2.plus(j0.n_2.b, new j0.n_2.Click((Function0) onClick)), null);
    }

    /** The app's NavHost, starting on the main screen. */
    public static void AppNavHost(v2.A_2 navController, Object composer, int changed) {
        app.ui2.AppNavHostKt.AppNavHost(navController, "main_screen_route", j0.n_2.b, composer, changed);
    }

    /** The power-monitor top bar: title, back icon calling onNavigationIconClick, the scroll behaviour. */
    public static void WorkNavHost(Object scrollBehavior, Function0 onNavigationIconClick, Object composer, int changed) {
        app.material.ScaffoldKt.Scaffold(app.zennovo.ToolbarContents.titleLambda, null,
                f0.b_2.c(-1835433177, new app.ui.screens.DismissSheetContent(onNavigationIconClick, 1), composer), null, 0.0F,
                null, null, scrollBehavior, composer, 390);
    }
}
