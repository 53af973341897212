/*
 * Narrows the repository parameter to BatteryStateRepositoryImpl and otherwise behaves exactly as
 * SettingsFlowLambda.
 */
package app.settings;

/**
 * BatteryMonitor's name for SettingsFlowLambda: the stored ExtraBatteryInfo as a flow {} block.
 */
public final class BatteryStateProducer extends SettingsFlowLambda {
    public BatteryStateProducer(BatteryStateRepositoryImpl repository, a5.d_2 completion) {
        super(repository, completion);
    }
}
