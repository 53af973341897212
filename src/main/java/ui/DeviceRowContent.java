/*
 * Invoked, it null-checks `deviceType` and `deviceName`, sets bit 0 of the captured changed flags
 * through `X.e_2.a0`, and calls `GlanceRows.deviceCard`. `defaultFlags` goes through unchanged as
 * the last argument, and the modifier is passed without a null check.
 */
package ui;

import kotlin.Unit;

import X.o_2;

import X1.p_2;

import io.github.syvilia.glancewidget.model.DeviceType;

import j5.n_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the arguments captured for one GlanceRows.deviceCard call and replays them when invoked. The changed
 * argument is only cast to Integer, so any other type throws ClassCastException.
 */
public final class DeviceRowContent implements n_2 {
    public final DeviceType deviceType;
    public final int battery;
    public final boolean highlighted;
    public final String deviceName;
    public final int iconSize;
    public final p_2 modifier;
    /**
     * These are the caller's changed flags. Only this value has bit 0 forced on before the replay.
     */
    public final int changedFlags;
    /**
     * Passed through as the last argument of `deviceCard`, with no change.
     */
    public final int defaultFlags;

    public DeviceRowContent(DeviceType deviceType, int battery, boolean highlighted, String deviceName, int iconSize, p_2 modifier, int changedFlags, int defaultFlags) {
        this.deviceType = deviceType;
        this.battery = battery;
        this.highlighted = highlighted;
        this.deviceName = deviceName;
        this.iconSize = iconSize;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        o_2 comp = (o_2) composer;
        ((Integer) changed).intValue();
        DeviceType dt = this.deviceType;
        Intrinsics.checkNotNullParameter(dt, "$deviceType");
        String name = this.deviceName;
        Intrinsics.checkNotNullParameter(name, "$deviceName");
        // For example, captured flags of 384 become 385 before `a0`.
        int updatedFlags = X.e_2.a0(changedFlags | 1);
        GlanceRows.deviceCard(dt, battery, highlighted, name, this.iconSize, modifier, comp, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
