/*
 * Hands the settings flow of an AppSettingsRepositoryImpl, the view model scope, a WhileSubscribed
 * policy and a default AppSettings to m_2.n. It then passes that result and y_2(5) to
 * CommonUtils.mapState to produce appSettingsFlow.
 */
package app.glance.navigation;

import F6.y_2;

import I6.K_2;
import I6.m_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.battery.AppSettingsRepository;
import app.data.AppSettingsRepositoryImpl;
import app.util.CommonUtils;

import io.github.syvilia.glancewidget.model.AppSettings;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.SharingStarted;

public final class AppSettingsViewModel extends ViewModel {
    public final K_2 appSettingsFlow;

    public AppSettingsViewModel(AppSettingsRepository appSettingsRepository) {
        Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        // WhileSubscribed(5000L, Long.MAX_VALUE) keeps the upstream alive for 5000 ms after the
        // last collector leaves. The cast throws ClassCastException for any other repository type.
        this.appSettingsFlow = CommonUtils.mapState(this,
                m_2.n(((AppSettingsRepositoryImpl) appSettingsRepository).getAppSettings(), ViewModelKt.getViewModelScope(this),
                        SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new AppSettings()),
                new y_2(5));
    }
}
