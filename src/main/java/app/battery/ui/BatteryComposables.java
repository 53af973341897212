/*
 * Holds the add button's label as one shared composable lambda, built once when the class loads.
 */
package app.battery.ui;

import io.github.syvilia.glancewidget.R;

import kotlin.Unit;

/**
 * Static composable lambdas of the add-widget sheet.
 */
public final class BatteryComposables {
    /** The add button's label (RowScope content). */
    public static final f0.a_2 buttonContent = new f0.a_2((j5.o_2) (rowScope, composer, changed) -> {
        // Only the add_widget string and the modifier are supplied; the rest stay zero or null.
        U.Y2_2.b(q5.H_2.T(composer, R.string.add_widget), j0.n_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false, 1240315227);
}
