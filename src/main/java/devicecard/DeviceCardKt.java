/*
 * DeviceCard emits one node holding an icon, a column with the name and an optional subtitle, and
 * the level text, plus a bolt icon only while charging. LabelText and CaptionText each draw a
 * single text. They differ only in the colour and text style they take from the consumed locals.
 */
package devicecard;

import io.github.syvilia.glancewidget.R;
import io.github.syvilia.glancewidget.model.DeviceType;

import kotlin.Unit;

/**
 * The device card: the device type's icon, its name (and a label under it), its battery level and
 * a bolt while charging. The widget preview shows it without its background when transparent.
 */
public final class DeviceCardKt {
    public static void DeviceCard(Object modifier, DeviceType deviceType, int level, boolean charging, String name,
            boolean showLabel, String subtitle, boolean transparent, Object composer, int changed, int defaults) {
        X.s_2 composerImpl = (X.s_2) composer;
        // When transparent, the caller's modifier is used as is, cast to j0.q_2. Otherwise a
        // background from a colour of the consumed scheme and q0.L_2.a is added to it.
        j0.q_2 cardModifier = transparent ? (j0.q_2) modifier
                : androidx.compose.foundation.a_2.a(modifier, ((U.T_2) composerImpl.consume(U.W_2.a)).F, q0.L_2.a);
        composerImpl.emit(new X.f_2.Node(2), cardModifier, (c, ch) -> {
            // The icon's description is deviceType.name(), not the name parameter.
            U.E0_2.a(m5.a_2.L(deviceType.getIcon(), c, 0), deviceType.name(), j0.n_2.b, 0L, c, 0, 0);
            ((X.s_2) c).emit(new X.f_2.Node(1), j0.n_2.b, (c2, ch2) -> {
                LabelText(name, j0.n_2.b, c2, 0);
                // The subtitle appears only when showLabel is true and subtitle is non-null;
                // otherwise the column holds just the name.
                if (showLabel && subtitle != null) CaptionText(subtitle, j0.n_2.b, c2, 0);
                return Unit.INSTANCE;
            });
            // The level is printed as given with no clamping: 57 shows 57%, and 120 would show
            // 120%.
            LabelText(level + "%", j0.n_2.b, c, 0);
            // The bolt's description is the fixed word Charging rather than a string resource.
            if (charging) U.E0_2.a(m5.a_2.L(R.drawable.ic_bolt, c, 0), "Charging", j0.n_2.b, 0L, c, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** A value in the body style. */
    public static void LabelText(String text, Object modifier, Object composer, int changed) {
        X.s_2 composerImpl = (X.s_2) composer;
        U.Y2_2.b(text, modifier, ((U.T_2) composerImpl.consume(U.W_2.a)).j, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ((U.h3_2) composerImpl.consume(U.j3_2.a)).m, composer, 0, 0, 0);
    }

    /** A smaller caption in the secondary colour. */
    public static void CaptionText(String text, Object modifier, Object composer, int changed) {
        X.s_2 composerImpl = (X.s_2) composer;
        U.Y2_2.b(text, modifier, ((U.T_2) composerImpl.consume(U.W_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ((U.h3_2) composerImpl.consume(U.j3_2.a)).n, composer, 0, 0, 0);
    }
}
