// Stands in for kotlin.comparisons (compareValues); a is the project's device card (devicecard.DeviceCardKt.DeviceCard); p = CommonUtils.mapState; g = the settings section header (app.header.SectionHeaderKt)
package o3;

import kotlin.comparisons.ComparisonsKt;

public class a_2 {
    /** compareValues. */
    public static int w(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** The project's device card. */
    public static void a(Object modifier, io.github.syvilia.glancewidget.model.DeviceType deviceType, int level,
            boolean charging, String name, boolean showLabel, String subtitle, boolean transparent, Object composer,
            int changed, int defaults) {
        devicecard.DeviceCardKt.DeviceCard(modifier, deviceType, level, charging, name, showLabel, subtitle, transparent,
                composer, changed, defaults);
    }

    public static I6.K_2 p(Object viewModel, Object stateFlow, Object transform) {
        return app.util.CommonUtils.mapState(viewModel, stateFlow, transform);
    }

    public static void g(String title, Object icon, Object modifier, Object composer, int changed) {
        app.header.SectionHeaderKt.SectionHeader(title, icon, modifier, composer, changed);
    }
}
