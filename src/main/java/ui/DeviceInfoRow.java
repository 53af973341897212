/*
 * Row content that draws, left to right, a device icon, the device name, an optional percent
 * label, an optional Bluetooth badge and an optional bolt chip. Colors come from fields `a` and
 * `t` of the color set in composition local `X1.j.e`. The first int sets both text sizes through
 * `d1.r_2.t`. Each optional part sits in a keyed `W`/`r(false)` group that is opened and closed
 * even when the part is skipped.
 */
package ui;

import kotlin.Unit;

import X.X0_2;

import X1.n_2;
import X1.p_2;
import X1.r_2;

import d1.q_2;

import f2.s_2;
import f2.u_2;

import io.github.syvilia.glancewidget.R;
import io.github.syvilia.glancewidget.model.DeviceType;

import j5.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfoRow implements o_2 {
    public final DeviceType deviceType;
    public final String deviceName;
    public final int fontSize;
    public final int percent;
    public final boolean showDivider;

    public DeviceInfoRow(int fontSize, int percent, DeviceType deviceType, String deviceName, boolean showDivider) {
        this.deviceType = deviceType;
        this.deviceName = deviceName;
        this.fontSize = fontSize;
        this.percent = percent;
        this.showDivider = showDivider;
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        s_2 row = (s_2) scope;
        X.o_2 comp = (X.o_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(row, "$this$Row");
        n_2 modifier = n_2.b;
        // The icon box is 24 by 24 before `d1.u_2.v` applies the 4 spacing.
        float iconSide = 24;
        k2.c_2 iconWidth = new k2.c_2(iconSide);
        p_2 sized = new u_2(iconWidth);
        k2.c_2 iconHeight = new k2.c_2(iconSide);
        p_2 iconBox = sized.d(new f2.n_2(iconHeight));
        float spacing = 4;
        p_2 padded = d1.u_2.v(iconBox, spacing);
        DeviceType deviceType = this.deviceType;
        // The drawable comes from `deviceType.getIcon()`. A null `deviceType` fails here, before
        // any text is drawn.
        int icon = deviceType.getIcon();
        X1.a_2 painter = new X1.a_2(icon);
        X0_2 local = X1.j.e;
        X.s_2 state = (X.s_2) comp;
        k2.a_2 primary = ((e2.a_2) state.l(local)).a;
        r_2 tintParams = new r_2(primary);
        A0.d_2.u(painter, padded, 0, new X1.f_2(tintParams), comp, 32824);
        k2.a_2 nameColor = ((e2.a_2) state.l(local)).t;
        int fontSize = this.fontSize;
        long nameTextSize = d1.r_2.t(fontSize);
        q_2 nameSize = new q_2(nameTextSize);
        j2.e_2 nameStyle = new j2.e_2(nameColor, nameSize, 124);
        k2.d_2 wrapWidth = k2.d_2.a;
        // The name uses color `t` and the same text size as the percent label. Its width modifier
        // is built from `k2.d_2.a`.
        GlanceRows.styledText(700, 0, comp, new u_2(wrapWidth), nameStyle, this.deviceName);
        // The group opens before the test so that `r(false)` below always has a matching open.
        state.W(-375925267);
        int percent = this.percent;
        // Battery level text, only when a level is known
        if (percent > 0) {
            // For example, 85 gives "85%". A value of 0 or below shows no label.
            String text = percent + "%";
            k2.a_2 percentColor = ((e2.a_2) state.l(local)).a;
            long percentTextSize = d1.r_2.t(fontSize);
            q_2 size = new q_2(percentTextSize);
            j2.e_2 percentStyle = new j2.e_2(percentColor, size, 124);
            GlanceRows.styledText(700, 0, state, d1.u_2.v(modifier, spacing), percentStyle, text);
        }
        state.r(false);
        state.W(-375911985);
        // Bluetooth badge for every device except the phone itself
        if (deviceType != DeviceType.PHONE) {
            float badgeSide = 16;
            k2.c_2 badgeWidth = new k2.c_2(badgeSide);
            p_2 badgeSized = new u_2(badgeWidth);
            k2.c_2 badgeHeight = new k2.c_2(badgeSide);
            p_2 badgeBox = badgeSized.d(new f2.n_2(badgeHeight));
            // The badge uses `ic_bluetooth_connected` when percent is above 0 and plain
            // `ic_bluetooth` otherwise. For example, a device at 0 gets the plain icon.
            int iconResId = percent > 0 ? R.drawable.ic_bluetooth_connected : R.drawable.ic_bluetooth;
            X1.a_2 badgePainter = new X1.a_2(iconResId);
            k2.a_2 badgeColor = ((e2.a_2) state.l(local)).a;
            r_2 badgeTint = new r_2(badgeColor);
            A0.d_2.u(badgePainter, badgeBox, 0, new X1.f_2(badgeTint), state, 32824);
        }
        state.r(false);
        state.W(-375898703);
        if (this.showDivider) {
            float boltSide = 16;
            k2.c_2 boltWidth = new k2.c_2(boltSide);
            p_2 boltSized = new u_2(boltWidth);
            k2.c_2 boltHeight = new k2.c_2(boltSide);
            // The chip is a 16 by 16 box with a rounded background (value 8, color `a`).
            // `d1.n_2.a` places `Composables.boltIcon` in it with `f2.c_2.d`.
            d1.n_2.a(GlanceRows.roundedBackground(boltSized.d(new f2.n_2(boltHeight)), 8, ((e2.a_2) state.l(local)).a), f2.c_2.d, Composables.boltIcon, state, 384, 0);
        }
        state.r(false);
        return Unit.INSTANCE;
    }
}
