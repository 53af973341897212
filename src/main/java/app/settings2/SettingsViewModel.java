/*
 * Holds the settings state for the settings screen and starts writes of changed values. The
 * repository's settings stream becomes a state stream in the view-model scope, starting from a new
 * AppSettings, and uiState is mapped from it. Each setter launches a background write tagged with
 * a kind number, so setters return before the write finishes.
 */
package app.settings2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.battery.SettingsRepository;

import app.data.DefaultSettingsRepository;

import app.flow.FlowOperators;
import app.flow.StateStream;

import app.internal.DispatchingFunction1;

import kotlin.jvm.internal.Intrinsics;

import app.util.CommonUtils;

import io.github.syvilia.glancewidget.model.AppSettings;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.SharingStarted;

public final class SettingsViewModel extends ViewModel {
    public final SettingsRepository settingsRepository;
    public final StateStream settingsFlow;
    public final StateStream uiState;

    public SettingsViewModel(SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
        // The repository must be a DefaultSettingsRepository, or this cast fails in the
        // constructor. The stream stays subscribed for 5000 ms after its last collector leaves,
        // and its cached value never expires.
        settingsFlow = FlowOperators.toStateStream(
                ((DefaultSettingsRepository) settingsRepository).observeSettings(),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new AppSettings()
        );
        uiState = CommonUtils.mapState(this, settingsFlow, new DispatchingFunction1(6));
    }

    /**
     * Kinds are 0 for theme, 1 for theme colour, 2 for language, 3 for notifications and 4 for
     * paired device. A new setter needs a number not used here.
     */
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
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SettingsUpdateLambda(this, kind, value, null));
    }
}
