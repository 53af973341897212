/*
 * One composition collects AppSettings from the repository and uses each value twice:
 * toggleBatteryService gets the composer to keep the battery service in step with the settings,
 * and colorScheme turns the theme and colour into the scheme around the NavHost. viewModelFactory
 * gives SettingsViewModel and AppSettingsViewModel an AppSettingsRepositoryImpl over this
 * activity; every other class goes to the superclass factory.
 */
package io.github.syvilia.glancewidget;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.data.AppSettingsRepositoryImpl;
import app.factories.ViewModelFactory;
import app.glance.navigation.AppSettingsViewModel;
import app.glance.navigation.BatteryServiceToggle;
import app.material.MaterialTheme;
import app.settings2.SettingsViewModel;
import app.navigation.NavHostKt;
import app.sizing.Collectors;
import app.ui2.AppNavHostKt;

import io.github.syvilia.glancewidget.model.AppSettings;
import io.github.syvilia.glancewidget.model.ThemeType;
import io.github.syvilia.glancewidget.model.ThemeTypeColor;

import kotlin.Unit;

/**
 * The launcher activity: the app theme from AppSettings (theme type and colour) around the app's
 * NavHost, which starts on the main screen.
 */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Obtained once, before setContent, and collected inside it with new AppSettings() as the
        // initial value.
        I6.i_2 appSettings = new AppSettingsRepositoryImpl(this).getAppSettings();
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            AppSettings settings = (AppSettings) Collectors.collectAsState(
                    appSettings, new AppSettings(), composer).getValue();
            // Called inside setContent so its remembered view model and effect belong to this
            // composition.
            toggleBatteryService(composer);
            MaterialTheme.MaterialTheme(colorScheme(settings), (c, ch) -> {
                // The start route is given explicitly; it is the same one the shorter AppNavHost
                // overload supplies.
                AppNavHostKt.AppNavHost(NavHostKt.rememberNavController(c), "main_screen_route", j0.n_2.b, c, 0);
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        });
    }

    /** The app's view models, made with the real repositories. */
    @Override
    public ViewModelFactory viewModelFactory() {
        // Captured once per call, so the returned factory can hand every class it does not build
        // itself to the superclass factory.
        ViewModelFactory fallback = super.viewModelFactory();
        return modelClass -> {
            if (modelClass == SettingsViewModel.class) {
                return new SettingsViewModel(new AppSettingsRepositoryImpl(this));
            }
            if (modelClass == AppSettingsViewModel.class) {
                return new AppSettingsViewModel(new AppSettingsRepositoryImpl(this));
            }
            return fallback.create(modelClass);
        };
    }

    /** The battery service runs while the battery alert is on (BatteryServiceToggle on each change). */
    private void toggleBatteryService(Object composer) {
        X.s_2 c = (X.s_2) composer;
        // viewModelFactory() is called inside the remember lambda, so it runs only when the view
        // model is first created.
        AppSettingsViewModel viewModel = (AppSettingsViewModel) c.remember(
                () -> viewModelFactory().create(AppSettingsViewModel.class));
        X.b0_2 mainScreenUiState = Collectors.collectAsState(viewModel.appSettingsFlow, c);
        // The current settings value is the first argument here. The block launches a
        // BatteryServiceToggle given this activity and the collected holder. The Disposable it
        // returns cancels that job.
        X.e_2.c(mainScreenUiState.getValue(), (j5.k) scope -> {
            // A new CoroutineScope on Collectors.MAIN is made for each launch, and only the Job is
            // kept, so cancelling it is the only cleanup.
            kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Collectors.MAIN), Collectors.MAIN,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new BatteryServiceToggle(this, mainScreenUiState, null));
            return (X.e_2.Disposable) () -> job.cancel(null);
        }, c);
    }

    /** Dark for the dark theme, or following the system's night mode; seeded by the theme colour. */
    private U.T_2 colorScheme(AppSettings settings) {
        // The mask keeps only the night bits of uiMode before they are compared with
        // UI_MODE_NIGHT_YES.
        boolean systemDark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ThemeType theme = settings.getTheme();
        // FOLLOW_SYSTEM in day mode, or any type other than the two named, gives a light scheme
        // (dark false).
        boolean dark = theme == ThemeType.DARK_THEME || (theme == ThemeType.FOLLOW_SYSTEM && systemDark);
        ThemeTypeColor color = settings.getThemeColor();
        // parseColor returns a signed int; the mask widens it to a long without sign extension, so
        // red 0xFFFF0000 (-65536 as an int) becomes 4294901760. A code parseColor cannot read
        // throws IllegalArgumentException.
        return new U.T_2(Color.parseColor(color.getCode()) & 0xFFFFFFFFL, dark);
    }
}
