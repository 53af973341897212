/*
 * Lays out one paired device as a tappable row whose connected look depends on the reported
 * battery level; stringResource passes straight to q5.H_2.T.
 */
package app.devices;

import devicecard.DeviceCardKt;

import io.github.syvilia.glancewidget.R;
import io.github.syvilia.glancewidget.model.BonedDevice;

import kotlin.Unit;

/**
 * One paired Bluetooth device in the widget tab: its type's icon, name, battery level and a
 * Bluetooth badge (connected while it reports a level). A tap calls onItemClick with the device.
 */
public final class DeviceListKt {
    public static void DeviceRow(BonedDevice device, Object modifier, kotlin.jvm.functions.Function1 onItemClick, Object composer,
            int changed) {
        X.s_2 composerImpl = (X.s_2) composer;
        // Any level above zero counts as connected, so a device reporting 0 shows "--" and the
        // plain Bluetooth icon.
        boolean connected = device.getBatteryInPercentage() > 0;
        // The modifier's lambda calls onItemClick with this device; a null modifier falls back to
        // j0.n_2.b.
        j0.q_2 rowModifier = androidx.compose.foundation.a_2.d(modifier == null ? j0.n_2.b : modifier, false, null,
                (kotlin.jvm.functions.Function0) () -> onItemClick.invoke(device), 7);
        composerImpl.emit(new X.f_2.Node(2), rowModifier, (c, ch) -> {
            // The type's enum name serves as the icon's content description.
            U.E0_2.a(m5.a_2.L(device.getDeviceType().getIcon(), c, 0), device.getDeviceType().name(), j0.n_2.b, 0L, c, 0, 0);
            DeviceCardKt.LabelText(device.getName(), j0.n_2.b, c, 0);
            // For example, a level of 80 shows "80%".
            DeviceCardKt.LabelText(connected ? device.getBatteryInPercentage() + "%" : "--", j0.n_2.b, c, 0);
            U.E0_2.a(m5.a_2.L(connected ? R.drawable.ic_bluetooth_connected : R.drawable.ic_bluetooth, c, 0),
                    connected ? "Connected" : "Paired", j0.n_2.b, 0L, c, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** stringResource, as the About top bar calls it. */
    public static String stringResource(Object composer, int id) {
        return q5.H_2.T(composer, id);
    }
}
