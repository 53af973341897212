/*
 * Keeps the expand arrow as one shared composable lambda, created once at class load.
 */
package app.battery.ui;

import io.github.syvilia.glancewidget.R;

import kotlin.Unit;

/**
 * Static composable lambdas of the battery information card.
 */
public final class BatteryInfoLambdas {
    /** The header's arrow (rotated by its modifier when expanded). */
    public static final f0.a_2 iconContent = new f0.a_2((j5.n_2) (composer, changed) -> {
        // The "Expand" description is fixed English, not a string resource.
        U.E0_2.a(m5.a_2.L(R.drawable.ic_arrow_right, composer, 0), "Expand", j0.n_2.b, 0L, composer, 48, 4);
        return Unit.INSTANCE;
    }, false, -1101563171);
}
