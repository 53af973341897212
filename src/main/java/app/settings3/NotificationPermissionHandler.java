/*
 * Handles a new value for the notification switch. With no permission object, the value is
 * reported and stored directly. With one, the switch state is updated first; turning it on while
 * the status differs from c3.g.a either hands the permission to its launcher or, when M2.H_2.P is
 * false for the status, fills dialogUiState with a dialog that sends the user to app settings. In
 * every other case the value goes straight to the callback.
 */
package app.settings3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import io.github.syvilia.glancewidget.R;

import java.util.ArrayList;

import androidx.compose.runtime.MutableState;

public final class NotificationPermissionHandler implements Function1 {
    /**
     * May be null; a null value selects the direct path in invoke.
     */
    public final c3.e_2 permission;
    public final Function1 callback;
    public final MutableState notificationEnabledState;
    public final Context context;
    public final MutableState dialogUiState;

    public NotificationPermissionHandler(c3.e_2 permission, Function1 callback, MutableState notificationEnabledState, Context context, MutableState dialogUiState) {
        this.permission = permission;
        this.callback = callback;
        this.notificationEnabledState = notificationEnabledState;
        this.context = context;
        this.dialogUiState = dialogUiState;
    }

    @Override
    public final Object invoke(Object p0) {
        Boolean b = (Boolean) p0;
        boolean granted = b.booleanValue();
        Function1 onSetNotificationEnabled = this.callback;
        Intrinsics.checkNotNullParameter(onSetNotificationEnabled, "$onSetNotificationEnabled");
        MutableState notificationEnabled = this.notificationEnabledState;
        Intrinsics.checkNotNullParameter(notificationEnabled, "$notificationEnabled$delegate");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        MutableState dialogUiState = this.dialogUiState;
        Intrinsics.checkNotNullParameter(dialogUiState, "$dialogUiState$delegate");
        Unit unit2 = Unit.INSTANCE;
        c3.e_2 notificationPermission = this.permission;
        // No permission object: the callback and then the state both get the new value, in that
        // order.
        if (notificationPermission == null) {
            onSetNotificationEnabled.invoke(b);
            notificationEnabled.setValue(b);
        } else {
            notificationEnabled.setValue(b);
            c3.h_2 status = notificationPermission.b();
            Intrinsics.checkNotNullParameter(status, "<this>");
            // Only a request to turn on, with a status other than c3.g.a, needs extra steps;
            // turning off, or a status equal to c3.g.a, reports b unchanged.
            if (!status.equals(c3.g.a) && granted) {
                // When M2.H_2.P holds for the current status, the permission's a value is passed
                // to launcher e through j, and the callback is not called on this path.
                if (M2.H_2.P(notificationPermission.b())) {
                    d1.h_2 launcher = notificationPermission.e;
                    Unit unit;
                    if (launcher != null) {
                        launcher.j(notificationPermission.a);
                        unit = unit2;
                    } else {
                        unit = null;
                    }
                    // unit stays null only when the launcher is missing, which ends in
                    // IllegalStateException.
                    if (unit == null) {
                        throw new IllegalStateException("ActivityResultLauncher cannot be null");
                    }
                } else {
                    // Build the notifications icon once and cache it.
                    w0.f_2 icon = q5.H_2.a_3;
                    if (icon == null) {
                        w0.e_2 builder = new w0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        q0.S fill = new q0.S(q0.v_2.b);
                        X.V0_2 path = new X.V0_2(3, false);
                        path.h(12.0F, 22.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.e(-4.0F);
                        path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.c();
                        path.h(18.0F, 16.0F);
                        path.k(-5.0F);
                        path.d(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.f(13.5F, 4.0F);
                        path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.i(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.k(0.68F);
                        ArrayList nodes = path.k;
                        nodes.add(new w0.k(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F));
                        path.k(5.0F);
                        path.g(-2.0F, 2.0F);
                        path.k(1.0F);
                        path.e(16.0F);
                        path.k(-1.0F);
                        path.g(-2.0F, -2.0F);
                        path.c();
                        w0.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        q5.H_2.a_3 = icon;
                    }
                    // The dialog gets a DialogStateAction of kind 0, which sets
                    // notificationEnabled back to false, and an OpenSettingsAction of kind 0,
                    // which reports true and starts the lazyEntryOne intent; the icon is the
                    // cached one from above.
                    dialogUiState.setValue(new SettingAlertDialogUiState(true, R.string.need_to_allow_notification, R.string.allow_notification, R.string.go_to_app_settings, icon, null, new DialogStateAction(notificationEnabled, 0), new OpenSettingsAction(onSetNotificationEnabled, context, 0), 32));
                }
            } else {
                onSetNotificationEnabled.invoke(b);
            }
        }
        return unit2;
    }
}
