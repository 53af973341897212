/*
 * The version name is read once, in the constructor, from the package info of the application that
 * ActivityThread reports. It is wrapped in a MutableStateFlow and passed through
 * CommonUtils.mapState with DispatchingFunction1(2) to give uiState.
 */
package app.ui.screens;

import android.app.ActivityThread;
import android.app.Application;
import android.content.pm.PackageManager;

import androidx.lifecycle.ViewModel;

import app.internal.DispatchingFunction1;
import app.util.CommonUtils;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * About screen view model: the app's version name (empty when the package declares none) as the
 * screen state. Created by the default factory, so it finds the application itself.
 */
public final class ScreenViewModel extends ViewModel {
    public final I6.K_2 uiState;

    public ScreenViewModel() {
        this.uiState = CommonUtils.mapState(this, I6.K_2.of(StateFlowKt.MutableStateFlow(appVersion(ActivityThread.currentApplication()))), new DispatchingFunction1(2));
    }

    private static String appVersion(Application application) {
        try {
            String versionName = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
            // A null versionName becomes the empty string, so the state never holds null.
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A lookup miss also gives the empty string rather than failing construction.
            return "";
        }
    }
}
