/*
 * Coroutine body that starts or stops BatteryStatusService to match the shouldStartNotification
 * flag of the MainScreenUiState held in serviceEnabled. m builds a fresh instance through t and
 * runs it with v, so each launch reads the state current at that moment.
 */
package app.glance.navigation;

import F6.E_2;

import kotlin.ResultKt;
import kotlin.Unit;

import X.W0_2;
import X.b0_2;

import android.content.Context;
import android.content.Intent;

import io.github.syvilia.glancewidget.service.BatteryStatusService;

import j5.n_2;

public final class BatteryServiceToggle extends c5.i_2 implements n_2 {
    public final Context context;
    public final W0_2 serviceEnabled;

    public BatteryServiceToggle(Context context, b0_2 serviceEnabled, a5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.serviceEnabled = serviceEnabled;
    }

    @Override
    public final Object m(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        ((BatteryServiceToggle) t((a5.d_2) second, (E_2) first)).v(unit);
        return unit;
    }

    @Override
    public final a5.d_2 t(a5.d_2 continuation, Object value) {
        b0_2 state = (b0_2) this.serviceEnabled;
        return new BatteryServiceToggle(this.context, state, continuation);
    }

    @Override
    public final Object v(Object result) {
        b5.a_2 suspended = b5.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The state's value must be a MainScreenUiState. With true the service is started in the
        // foreground, and with false it is stopped.
        boolean shouldStart = ((MainScreenUiState) serviceEnabled.getValue()).shouldStartNotification;
        Context context = this.context;
        if (shouldStart) {
            context.startForegroundService(new Intent(context, BatteryStatusService.class));
        } else {
            context.stopService(new Intent(context, BatteryStatusService.class));
        }
        return Unit.INSTANCE;
    }
}
