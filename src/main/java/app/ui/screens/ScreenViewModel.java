package app.ui.screens;

import android.app.Application;
import android.content.pm.PackageManager;

import app.internal.DispatchingFunction1;
import app.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * About screen view model: the app's version name as the screen state.
 */
public final class ScreenViewModel extends ViewModel {
    public final I6.K_2 uiState;

    public ScreenViewModel(Application application) {
        String appVersion;
        try {
            appVersion = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            appVersion = null;
        }
        this.uiState = o3.a_2.p(this, StateFlowKt.MutableStateFlow(appVersion == null ? "" : appVersion), new DispatchingFunction1(2));
    }
}
