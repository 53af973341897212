/*
 * Locale.ROOT keeps the decimal point a dot whatever the device locale. Two decimals round the
 * float: 12.345f prints 12.35 W.
 */
package gauge;

import devicecard.DeviceCardKt;

import java.util.Locale;

import kotlin.Unit;

/**
 * The watts gauge: the charging power in watts and how full the gauge is (power over the maximum
 * charge input).
 */
public final class WattsGaugeKt {
    public static void WattsGauge(Object modifier, float watts, float ratio, Object composer, int changed) {
        ((X.s_2) composer).emit(new X.f_2.Node(1), modifier, (c, ch) -> {
            titles.TitleTextKt.SectionTitle(String.format(Locale.ROOT, "%.2f W", watts), j0.n_2.b, c, 0);
            // Math.round on ratio × 100 gives a whole percent, with no clamping: 0.456 shows 46%
            // and 1.2 shows 120%.
            DeviceCardKt.CaptionText(Math.round(ratio * 100) + "%", j0.n_2.b, c, 0);
            return Unit.INSTANCE;
        });
    }
}
