/*
 * Stores changed, kind and two untyped arguments; m casts first and second to the chosen
 * composable's parameter types and calls it with the new composer. Both branches pass
 * X.e_2.a0(changed | 1), the captured flags with the lowest bit set, not changedValue.
 */
package app.ui.actions;

import app.battery.ui.BatteryInfoKt;

import io.github.syvilia.glancewidget.model.wrapper.BatteryDataWrapper;

import kotlin.Unit;

/**
 * Restart lambda of several composables: kind 3 replays the language setting with its state and
 * handler, kind 6 BatteryInfoKt.BatteryInfoSection with its modifier and battery data.
 */
public final class ComposeScreenLambda implements j5.n_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeScreenLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object composer, Object changedValue) {
        // Only kind 3 is matched; kind 6 and every other kind run BatteryInfoSection, so
        // mismatched arguments throw ClassCastException.
        switch (kind) {
            case 3:
                app.settings3.LanguageSettingSection.showLanguageSetting((app.settings2.SettingsScreenUiState) first,
                        (app.settings2.LanguageSelectedHandler) second, (androidx.compose.runtime.Composer) composer,
                        X.e_2.a0(changed | 1));
                return Unit.INSTANCE;
            default:
                BatteryInfoKt.BatteryInfoSection((j0.q_2) first, (BatteryDataWrapper) second, (X.o_2) composer,
                        X.e_2.a0(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
