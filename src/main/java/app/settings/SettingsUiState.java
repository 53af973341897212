/*
 * Mutable public fields with no initial values, so both read null until the filling subclass sets
 * them.
 */
package app.settings;

import io.github.syvilia.glancewidget.model.ThemeType;
import io.github.syvilia.glancewidget.model.ThemeTypeColor;

/**
 * The theme section's view of the settings state (SettingsScreenUiState fills it): the theme type and
 * the colour shown as selected.
 */
public abstract class SettingsUiState {
    public ThemeType themeType;
    public ThemeTypeColor themeTypeColor;
}
