package app.settings2;

import app.battery.SettingsRepository;

import app.data.DefaultSettingsRepository;

import app.flow.FlowOperators;
import app.flow.SharingPolicy;
import app.flow.StateStream;

import app.internal.DispatchingFunction1;

import kotlin.jvm.internal.Intrinsics;

import app.lifecycle.BaseViewModel;
import app.lifecycle.ViewModelScopes;

import app.util.CommonUtils;

import io.github.syvilia.glancewidget.model.AppSettings;

import kotlinx.coroutines.Dispatchers;

public final class SettingsViewModel extends BaseViewModel {
    public final SettingsRepository settingsRepository;
    public final StateStream settingsFlow;
    public final StateStream uiState;

    /**
     * The repository must be a DefaultSettingsRepository: the cast below throws ClassCastException
     * for any other SettingsRepository.
     */
    public SettingsViewModel(SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
        // Until the repository emits, readers see the AppSettings passed here as the initial
        // value. uiState is mapped from this stream.
        settingsFlow = FlowOperators.toStateStream(
                ((DefaultSettingsRepository) settingsRepository).observeSettings(),
                ViewModelScopes.scopeOf(this),
                SharingPolicy.create(5000L, 2),
                new AppSettings()
        );
        uiState = CommonUtils.mapState(this, settingsFlow, new DispatchingFunction1(6));
    }

    public final void setTheme(io.github.syvilia.glancewidget.model.ThemeType theme) {
        save(0, theme);
    }

    public final void setThemeColor(io.github.syvilia.glancewidget.model.ThemeTypeColor themeColor) {
        save(1, themeColor);
    }

    public final void setLanguage(AppSettings.Language language) {
        save(2, language);
    }

    public final void setNotificationEnabled(boolean enabled) {
        save(3, enabled);
    }

    public final void setShowPairedDevice(boolean show) {
        save(4, show);
    }

    /** Stores the value in a coroutine on the background dispatcher in the view model's scope. */
    private void save(int kind, Object value) {
        app.internal.CoroutineBuilders.launch(ViewModelScopes.scopeOf(this), Dispatchers.getIO(), null, new SettingsUpdateLambda(this, kind, value, null), 2);
    }
}
