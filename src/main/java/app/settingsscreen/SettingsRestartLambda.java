/*
 * Adapts a ScreenContentFunction to Function2. The constructor builds it once, casting uiState to
 * SettingsScreenUiState, and invoke forwards composer and changed to it unchanged. A
 * SettingsUiState of another subclass throws at construction.
 */
package app.settingsscreen;

import app.settings2.SettingsScreenUiState;
import app.ui.screens.ScreenContentFunction;

/**
 * The theme section's restart: ScreenContentFunction kind 3 replays ThemeSection with these arguments.
 */
public final class SettingsRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ScreenContentFunction replay;

    public SettingsRestartLambda(F6.m0_2 onSelectTheme, F6.m0_2 onSelectThemeColor, app.settings.SettingsUiState uiState,
            int changed, int kind) {
        replay = new ScreenContentFunction(onSelectTheme, onSelectThemeColor, (SettingsScreenUiState) uiState, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return replay.invoke(composer, changed);
    }
}
