package app.settings2;

import app.battery.SettingsRepository;

import app.data.DefaultSettingsRepository;

import app.flow.FlowOperators;
import app.flow.SharingPolicy;
import app.flow.StateStream;

import app.internal.DispatchingFunction1;

import app.intrinsics.Checks;

import app.lifecycle.BaseViewModel;
import app.lifecycle.ViewModelScopes;

import app.util.CommonUtils;

import io.github.syvilia.glancewidget.model.AppSettings;

public final class SettingsViewModel extends BaseViewModel {
    public final SettingsRepository settingsRepository;
    public final StateStream settingsFlow;
    public final StateStream uiState;

    /**
     * The repository must be a DefaultSettingsRepository: the cast below throws ClassCastException
     * for any other SettingsRepository.
     */
    public SettingsViewModel(SettingsRepository settingsRepository) {
        Checks.checkParameter(settingsRepository, "settingsRepository");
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
}
