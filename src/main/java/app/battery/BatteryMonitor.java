/*
 * Holds a battery-state repository and an app-settings repository, and builds one E_2 on request.
 * That E_2 takes four sources: the battery repository's own flow, a BatteryStateProducer bound to
 * the same repository, the settings flow, and a BatteryFlowBlock. It also takes the integer 1 and
 * a BatteryStateCombiner tied to this monitor.
 */
package app.battery;

import app.data.AppSettingsRepositoryImpl;
import app.settings.BatteryStateProducer;
import app.settings.BatteryStateRepositoryImpl;
import app.settings.SettingsFlow;

import I6.E_2;
import I6.i_2;
import I6.k;

import kotlin.jvm.internal.Intrinsics;

public final class BatteryMonitor {
    public final AppSettingsRepository appSettingsRepository;
    public final BatteryStateRepository batteryStateRepository;

    public BatteryMonitor(BatteryStateRepository batteryStateRepository, AppSettingsRepository appSettingsRepository) {
        Intrinsics.checkNotNullParameter(batteryStateRepository, "batteryStateRepository");
        Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        this.batteryStateRepository = batteryStateRepository;
        this.appSettingsRepository = appSettingsRepository;
    }

    public final E_2 combinedFlow() {
        BatteryStateRepositoryImpl repository = (BatteryStateRepositoryImpl) this.batteryStateRepository;
        i_2 batteryFlow = repository.batteryStateFlow();
        k producerFlow = new k(1, new BatteryStateProducer(repository, null));
        SettingsFlow settingsFlow = ((AppSettingsRepositoryImpl) this.appSettingsRepository).settingsFlow();
        k blockFlow = new k(1, new BatteryFlowBlock(2, null));
        BatteryStateCombiner combiner = new BatteryStateCombiner(this, null);
        return new E_2(new i_2[]{batteryFlow, producerFlow, settingsFlow, blockFlow}, 1, combiner);
    }
}
