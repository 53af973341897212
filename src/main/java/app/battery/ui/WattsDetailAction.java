/*
 * Click action that builds a WattsDetailDestination from the stored watts and power percentage and
 * passes it to the navigator's n method, then returns Unit.
 */
package app.battery.ui;

import io.github.syvilia.glancewidget.presentation.widget.zennovo.WattsDetailDestination;

import kotlin.Unit;

public final class WattsDetailAction implements j5.a_2 {
    public final j5.k $navigator;
    public final double $watts;
    public final float $powerPercentage;

    public WattsDetailAction(j5.k navigator, double watts, float powerPercentage) {
        this.$navigator = navigator;
        this.$watts = watts;
        this.$powerPercentage = powerPercentage;
    }

    /**
     * watts is narrowed from double to float here, so 12.345678912 becomes about 12.345679.
     */
    @Override
    public final Object a() {
        this.$navigator.n(new WattsDetailDestination((float) this.$watts, this.$powerPercentage));
        return Unit.INSTANCE;
    }
}
