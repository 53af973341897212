/*
 * settingsRoute owns the state: it keeps one SettingsViewModel and one SnackbarState across
 * recompositions and reads the latest SettingsScreenUiState. It also wraps each view-model setter
 * as a callback. settingsContent owns the layout: a scaffold whose top bar, snackbar host and list
 * share one remembered ScrollStateHolder. That shared holder lets the bar's scroll behaviour
 * follow the list. When c.t() gives a scope, its d field receives a SettingsScreenLambda with
 * every argument.
 */
package app.settings2;

import android.content.Context;

import app.composition.UiComposer;
import kotlin.jvm.functions.Function0;
import app.internal.FunctionAdapter;
import app.material.ComponentsKt;
import app.material.ScaffoldKt;
import app.material.SnackbarState;
import app.scroll.ScrollStateHolder;
import app.ui.actions.SettingsActions;

import io.github.syvilia.glancewidget.R;
import io.github.syvilia.glancewidget.model.ThemeType;
import io.github.syvilia.glancewidget.model.ThemeTypeColor;

import kotlin.Unit;

/**
 * The settings tab: its route (view model, state, callbacks) and its screen (top bar, list, snackbar).
 */
public final class SettingsScreens {
    /**
     * Gets the settings view model from the activity's factory, follows its state and hands the screen the view model's setters.
     */
    public static void settingsRoute(Object modifier, Function0 onOpenAboutScreen, UiComposer composer, int changed) {
        X.s_2 c = (X.s_2) composer;
        c.startRestartGroup(-1719470915);
        Context context = c.context;
        // Creating it inside remember keeps one view model across recompositions instead of asking
        // the factory each time; the lambda captures the composer's context.
        SettingsViewModel viewModel = (SettingsViewModel) c.remember(
                () -> app.viewmodeldefaults.ViewModelDefaults.defaultFactory(context, c).create(SettingsViewModel.class));
        // collectAsState follows viewModel.uiState, so uiState is the latest emitted value at this
        // composition.
        SettingsScreenUiState uiState = (SettingsScreenUiState) app.sizing.Collectors.collectAsState(viewModel.uiState, c).getValue();
        SnackbarState snackbarHostState = (SnackbarState) c.remember(SnackbarState::new);
        // Each adapter casts its Object argument to the setter's parameter type, so a value of
        // another type throws ClassCastException when the callback runs.
        FunctionAdapter onSelectTheme = value -> {
            viewModel.setTheme((ThemeType) value);
            return Unit.INSTANCE;
        };
        FunctionAdapter onSelectThemeColor = value -> {
            viewModel.setThemeColor((ThemeTypeColor) value);
            return Unit.INSTANCE;
        };
        FunctionAdapter onSetNotificationEnabled = value -> {
            viewModel.setNotificationEnabled((Boolean) value);
            return Unit.INSTANCE;
        };
        FunctionAdapter onSetShowPairedDevice = value -> {
            viewModel.setShowPairedDevice((Boolean) value);
            return Unit.INSTANCE;
        };
        // The language setter goes through a LanguageSelectedHandler given the view model, the
        // method name and its JVM signature, unlike the lambdas above.
        LanguageSelectedHandler onSelectLanguage = new LanguageSelectedHandler(1, 0, SettingsViewModel.class, viewModel,
                "setLanguage", "setLanguage(Lio/github/syvilia/glancewidget/model/AppSettings$Language;)V");
        settingsContent(uiState, snackbarHostState, onOpenAboutScreen, onSelectTheme, onSelectThemeColor, onSelectLanguage,
                onSetNotificationEnabled, onSetShowPairedDevice, c, 0);
        // endRestartGroup closes the group opened at the top; every path must reach it or the
        // composer's group nesting goes out of step.
        c.endRestartGroup();
    }

    /**
     * A Scaffold: the top bar with the title, the settings list (SettingsScreenScaffold) and the snackbar host.
     */
    public static void settingsContent(SettingsScreenUiState uiState, SnackbarState snackbarHostState,
            Function0 onOpenAboutScreen, FunctionAdapter onSelectTheme, FunctionAdapter onSelectThemeColor,
            LanguageSelectedHandler onSelectLanguage, FunctionAdapter onSetNotificationEnabled,
            FunctionAdapter onSetShowPairedDevice, UiComposer composer, int changed) {
        X.s_2 c = (X.s_2) composer;
        c.startRestartGroup(1346338473);
        // The context here comes from the Android composition locals, whereas settingsRoute reads
        // the composer's context field.
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ScrollStateHolder scrollState = (ScrollStateHolder) c.remember(ScrollStateHolder::new);
        SettingsActions onOpenLicensesScreen = new SettingsActions(0);
        SettingsActions onOpenPrivacyPolicy = new SettingsActions(1);
        // Passed as the top bar's title slot; the text is the settings string resource with the
        // remaining arguments fixed.
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (cc, ch) -> {
            U.Y2_2.b(q5.H_2.T(cc, R.string.settings), j0.n_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                    1, 1, null, null, cc, 0, 0, 0);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (cc, ch) -> {
            ScaffoldKt.Scaffold(title, j0.n_2.b, null, null, 0f, null, null, scrollState.scrollBehavior, cc, 0);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> snackbarHost = (cc, ch) -> {
            ComponentsKt.SnackbarHost(snackbarHostState, j0.n_2.b, null, cc, 0);
            return Unit.INSTANCE;
        };
        // The list's slots are filled by position (SettingsScreenScaffold's field names are shifted).
        ScaffoldKt.scaffold(j0.n_2.b, topBar, null, snackbarHost, null, 0, 0L, 0L, null,
                new SettingsScreenScaffold(scrollState, uiState, onSetNotificationEnabled, context, onSetShowPairedDevice,
                        onSelectLanguage, onSelectTheme, onSelectThemeColor, onOpenAboutScreen, onOpenLicensesScreen,
                        onOpenPrivacyPolicy),
                c, 0, 0);
        // c.t() may return null, in which case nothing is stored; otherwise the lambda keeps
        // changed plus all eight arguments.
        X.r0_2 scope = c.t();
        if (scope != null) {
            scope.d = new SettingsScreenLambda(uiState, snackbarHostState, onOpenAboutScreen, onSelectTheme,
                    onSelectThemeColor, onSelectLanguage, onSetNotificationEnabled, onSetShowPairedDevice, changed);
        }
    }
}
