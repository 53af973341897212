/*
 * Fixes SettingsUpdateLambda to kind 2, so running it calls setLanguage on the view model's
 * repository with the given language.
 */
package app.settings2;

import io.github.syvilia.glancewidget.model.AppSettings;

/**
 * Stores the language picked on the settings screen (launched by LanguageSelectedHandler).
 */
public final class SetLanguageLambda extends SettingsUpdateLambda {
    public SetLanguageLambda(SettingsViewModel viewModel, AppSettings.Language language, a5.d_2 completion) {
        super(viewModel, 2, language, completion);
    }
}
