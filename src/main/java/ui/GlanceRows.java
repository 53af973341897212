/*
 * Each method opens a group on the composer under a fixed key, emits its content and closes the
 * group. When closing returns a scope, the method stores there a lambda that calls it again with
 * the same arguments. deviceList cuts the devices into pairs and calls deviceRow for each pair;
 * deviceCard hands the card body to DeviceCardContent, and segment fills itself from the level.
 */
package ui;

import X1.p_2;

import io.github.syvilia.glancewidget.model.DeviceType;

import java.util.List;

/**
 * The widget's own composables: device card, battery segment, styled text, device list, device row
 * and rounded background. Each registers its restart lambda like a compiled composable.
 */
public final class GlanceRows {
    /** A device card: ten battery segments behind the device's icon, name, level and badges. */
    public static void deviceCard(DeviceType type, int level, boolean charging, String name, int fontSize, p_2 modifier, X.o_2 composer, int changed, int defaults) {
        X.s_2 c = ((X.s_2) composer).Y(-1207470381);
        // Bit 32 of defaults marks the modifier as not passed, so the empty modifier is used
        // instead; the restart lambda still gets the original arguments.
        p_2 cardModifier = (defaults & 32) != 0 ? X1.n_2.b : modifier;
        // DeviceCardContent takes the level first and hands the font size on as DeviceInfoRow's fontSize
        d1.n_2.a(cardModifier, null, new DeviceCardContent(level, fontSize, type, name, charging), c, 0, 2);
        X.r0_2 scope = c.t();
        if (scope != null) scope.d = new DeviceRowContent(type, level, charging, name, fontSize, modifier, changed, defaults);
    }

    /** One of the ten segments of a card, filled while the level is above its offset (0, 10, ... 90). */
    public static void segment(f2.s_2 row, int offset, int level, X.o_2 composer, int changed) {
        X.s_2 c = ((X.s_2) composer).Y(1440245210);
        e2.a_2 colors = (e2.a_2) c.l(X1.j.e);
        p_2 cell = new f2.u_2(k2.d_2.a).d(new f2.n_2(k2.e_2.a));
        // The comparison is strict: level 35 fills the segments at 0, 10, 20 and 30; level 30
        // fills only three, level 0 fills none, and level 100 fills all ten.
        e0.c_2.c(level > offset ? cell.d(new X1.c_2(colors.z)) : cell, c, 0);
        X.r0_2 scope = c.t();
        if (scope != null) scope.d = new ClickableSegmentContent(row, offset, level, changed, 0);
    }

    /** A text in the given style and font weight (700 is bold). */
    public static void styledText(int fontWeight, int changed, X.o_2 composer, p_2 modifier, j2.e_2 style, String text) {
        X.s_2 c = ((X.s_2) composer).Y(-1899227327);
        // Keeps the style's colour and size and replaces only the weight.
        F4.GlanceNode.text(text, new j2.e_2(style.color, style.fontSize, 0, fontWeight), modifier);
        X.r0_2 scope = c.t();
        if (scope != null) scope.d = new StyledTextContent(text, style, fontWeight, modifier, changed);
    }

    /** The paired devices, two to a row. */
    public static void deviceList(List devices, p_2 modifier, X.o_2 composer, int changed) {
        X.s_2 c = ((X.s_2) composer).Y(-600314598);
        F4.GlanceNode.column(modifier, 0, () -> {
            // Steps by two and clips the last slice, so five devices make rows of 2, 2 and 1; an
            // empty list makes no rows.
            for (int i = 0; i < devices.size(); i += 2) {
                deviceRow(devices.subList(i, Math.min(i + 2, devices.size())), new f2.u_2(k2.e_2.a), c, 0);
            }
        });
        X.r0_2 scope = c.t();
        if (scope != null) scope.d = new ConnectedDevicesContent(devices, modifier, changed, 0);
    }

    /** One row of device cards (DeviceMenuContent kind 0), centred vertically. */
    public static void deviceRow(List devices, p_2 modifier, X.o_2 composer, int changed) {
        X.s_2 c = ((X.s_2) composer).Y(1183520012);
        d4.o_2.e(modifier, 0, 1, new DeviceMenuContent(0, devices), c, 0, 2);
        X.r0_2 scope = c.t();
        if (scope != null) scope.d = new ConnectedDevicesContent(devices, modifier, changed, 1);
    }

    /** A background of the given color; the radius is the corners' (drawing, which the stand-in leaves out). */
    public static p_2 roundedBackground(p_2 modifier, int radius, k2.a_2 color) {
        return modifier.d(new X1.c_2(color));
    }
}
