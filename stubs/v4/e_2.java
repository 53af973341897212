// Obfuscated name of the project's widget composables (ui.GlanceRows): F device card, K battery segment, L styled text
package v4;

import io.github.syvilia.glancewidget.model.DeviceType;

public final class e_2 {
    public static void F(DeviceType type, int level, boolean charging, String name, int fontSize, X1.p_2 modifier, Object composer, int changed, int defaults) {
        ui.GlanceRows.deviceCard(type, level, charging, name, fontSize, modifier, (X.o_2) composer, changed, defaults);
    }

    public static void K(f2.s_2 row, int offset, int level, Object composer, int changed) {
        ui.GlanceRows.segment(row, offset, level, (X.o_2) composer, changed);
    }

    public static void L(int fontWeight, int changed, Object composer, X1.p_2 modifier, j2.e_2 style, String text) {
        ui.GlanceRows.styledText(fontWeight, changed, (X.o_2) composer, modifier, style, text);
    }
}
