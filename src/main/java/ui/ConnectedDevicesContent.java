/*
 * Captures a device list, a modifier and the caller's changed flags. When invoked it replays
 * `GlanceRows.deviceList` or `GlanceRows.deviceRow` with them. Both branches null-check the list
 * and the modifier before calling, so a null argument fails before any drawing. The captured flags
 * get bit 0 set and go through `X.e_2.a0`, as in the other replay classes here.
 */
package ui;

import kotlin.Unit;

import X.o_2;

import X1.p_2;

import j5.n_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 replays GlanceRows.deviceList and any other kind replays GlanceRows.deviceRow. Both get the same list and modifier.
 */
public final class ConnectedDevicesContent implements n_2 {
    public final int kind;
    public final List devices;
    public final p_2 modifier;
    public final int changedFlags;

    public ConnectedDevicesContent(List devices, p_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.devices = devices;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        int updatedFlags;
        o_2 comp = (o_2) composer;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0: {
                List connectedDevices = this.devices;
                Intrinsics.checkNotNullParameter(connectedDevices, "$connectedDevices");
                p_2 modifier = this.modifier;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                // Bit 0 is set before `a0`; for example, captured flags of 6 become 7.
                GlanceRows.deviceList(connectedDevices, modifier, comp, X.e_2.a0(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                List connectedDevice = this.devices;
                Intrinsics.checkNotNullParameter(connectedDevice, "$connectedDevice");
                p_2 modifier = this.modifier;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                updatedFlags = X.e_2.a0(this.changedFlags | 1);
                // This branch passes the same list and modifier as kind 0; only the target
                // function differs.
                GlanceRows.deviceRow(connectedDevice, modifier, comp, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
