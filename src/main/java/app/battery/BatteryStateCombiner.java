/*
 * Merges the latest battery data, extra info and settings into one BatteryState each time it is
 * invoked. invoke copies the three values into a fresh instance and runs v, which only checks the
 * outcome and builds the state; nothing suspends, so the result comes back directly.
 */
package app.battery;

import io.github.syvilia.glancewidget.model.AppSettings;
import io.github.syvilia.glancewidget.model.BatteryData;
import io.github.syvilia.glancewidget.model.ExtraBatteryInfo;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The transform of BatteryMonitor's four-flow combine: the latest battery data, extra info and
 * settings become one BatteryState (the fourth value is only a start signal).
 */
public final class BatteryStateCombiner extends c5.i_2 implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Filled only on the fresh copy that invoke makes; the instance invoke is called on keeps its
     * own fields unset.
     */
    public BatteryData batteryData;
    public ExtraBatteryInfo extraInfo;
    public AppSettings appSettings;
    public final BatteryMonitor this$0;

    public BatteryStateCombiner(BatteryMonitor batteryMonitor, a5.d_2 completion) {
        super(5, completion);
        this.this$0 = batteryMonitor;
    }

    @Override
    public final Object invoke(Object batteryData, Object extraInfo, Object appSettings, Object start, Object completion) {
        // A new combiner per call keeps the values of overlapping calls apart; the fourth argument
        // is never read.
        BatteryStateCombiner combiner = new BatteryStateCombiner(this.this$0, c5.c_2.of((kotlin.coroutines.Continuation) completion));
        combiner.batteryData = (BatteryData) batteryData;
        combiner.extraInfo = (ExtraBatteryInfo) extraInfo;
        combiner.appSettings = (AppSettings) appSettings;
        return combiner.v(Unit.INSTANCE);
    }

    @Override
    public final Object v(Object outcome) {
        // A failed outcome is rethrown before any state is built.
        ResultKt.throwOnFailure(outcome);
        return new BatteryState(this.batteryData, this.extraInfo, this.appSettings);
    }
}
