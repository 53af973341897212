/*
 * Content lambda that draws a device card in two passes through `d4.o_2.e`. The first pass puts a
 * `DotsRowContent` on a background tinted with field `g` of the colors in `X1.j.e`. The second
 * pass puts a `DeviceInfoRow` on a modifier padded evenly on every side. The captured fields reach
 * `DeviceInfoRow` unchanged, only reordered.
 */
package ui;

import kotlin.Unit;

import X.X0_2;
import X.o_2;
import X.s_2;

import X1.p_2;

import d1.u_2;

import io.github.syvilia.glancewidget.model.DeviceType;

import j5.n_2;

public final class DeviceCardContent implements n_2 {
    public final int variant;
    public final DeviceType deviceType;
    public final String deviceName;
    public final int battery;
    public final boolean showDivider;

    /**
     * Constructor parameters come in a different order from the fields: `variant`, `battery`,
     * `deviceType`, `deviceName`, `showDivider`.
     */
    public DeviceCardContent(int variant, int battery, DeviceType deviceType, String deviceName, boolean showDivider) {
        this.variant = variant;
        this.deviceType = deviceType;
        this.deviceName = deviceName;
        this.battery = battery;
        this.showDivider = showDivider;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        o_2 comp = (o_2) composer;
        // Nothing changed and the composer may skip
        if ((((Number) changed).intValue() & 0xb) == 2) {
            s_2 state = (s_2) comp;
            if (state.A()) {
                state.P();
                return Unit.INSTANCE;
            }
        }
        X1.n_2 modifier = X1.n_2.b;
        p_2 chainedOuter = d5.b_2.h(modifier);
        X0_2 local = X1.j.e;
        // `GlanceRows.roundedBackground` gets the value 20 and color `g`, read through the same
        // composer before any drawing.
        p_2 tinted = GlanceRows.roundedBackground(chainedOuter, 20, ((e2.a_2) ((s_2) comp).l(local)).g);
        int dots = this.variant;
        // `variant` reaches `GlanceRows.segment` through `DotsRowContent` as its third argument.
        d4.o_2.e(tinted, 0, 0, f0.b_2.c(-1646865601, new DotsRowContent(dots), comp), comp, 3072, 6);
        p_2 chainedDot = d5.b_2.h(modifier);
        f2.o_2 edge = u_2.G(8);
        // The one `edge` value is used for all four sides, so the padding is 8 everywhere.
        p_2 outerPadded = chainedDot.d(new f2.p_2(edge, edge, edge, edge));
        int variant = this.variant;
        boolean hasDivider = this.showDivider;
        DeviceType deviceType = this.deviceType;
        String deviceName = this.deviceName;
        int battery = this.battery;
        // Arguments follow `DeviceInfoRow`'s constructor order, so `battery` fills its first int
        // parameter and `variant` its second.
        d4.o_2.e(outerPadded, 0, 1, f0.b_2.c(-1736371480, new DeviceInfoRow(battery, variant, deviceType, deviceName, hasDivider), comp), comp, 3072, 0);
        return Unit.INSTANCE;
    }
}
