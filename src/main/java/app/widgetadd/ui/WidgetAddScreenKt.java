/*
 * WidgetAddSheet gathers the sheet's dependencies and WidgetAddScreen draws it. The first
 * remembers a WidgetConfigViewModel over new settings and battery repositories, a snackbar host
 * state and a coroutine scope on Collectors.MAIN. It collects the view model's state and passes
 * the current value down with a WidgetPermissionHandler as the add action. WidgetAddScreen keeps
 * only the transparency flag and hands the state, the add action and that flag to
 * HomeContentLambda kind 3 as the sheet's content.
 */
package app.widgetadd.ui;

import app.data.AppSettingsRepositoryImpl;
import app.glance.navigation.HomeContentLambda;
import app.material.ComponentsKt;
import app.settings.BatteryStateRepositoryImpl;
import app.settings3.WidgetPermissionHandler;
import app.sizing.Collectors;
import app.widgetadd.WidgetAddUiState;

import io.github.syvilia.glancewidget.R;

import kotlinx.coroutines.CoroutineScopeKt;

import widgetconfig.WidgetConfigViewModel;

/**
 * The add-widget sheet: a preview of the widget, the "show transparent" choice (for a widget being
 * configured) and the add button.
 */
public final class WidgetAddScreenKt {
    /** The sheet with the transparency choice remembered while it is shown. */
    public static void WidgetAddScreen(WidgetAddUiState uiState, Object padding, Object onDisMiss, Object onClickAddWidget,
            Object composer, int changed) {
        X.s_2 composerImpl = (X.s_2) composer;
        composerImpl.startRestartGroup(-1153524937);
        // The lambda runs only when nothing is remembered yet, so the flag starts false and later
        // toggles are kept across recompositions.
        X.b0_2 isTransparentSelected = (X.b0_2) composerImpl.remember(() -> X.e_2.P(Boolean.FALSE, null));
        ComponentsKt.ModalBottomSheet(onDisMiss, j0.n_2.b,
                new HomeContentLambda(uiState, onClickAddWidget, isTransparentSelected, 3), composer);
        composerImpl.endRestartGroup();
    }

    /**
     * The sheet for a widget: appWidgetId is the widget being configured, or -11 to pin a new one.
     * Its add button goes to WidgetPermissionHandler; messages show in the snackbar host below.
     */
    public static void WidgetAddSheet(int appWidgetId, Object onDisMiss, Object composer) {
        X.s_2 composerImpl = (X.s_2) composer;
        composerImpl.startRestartGroup(1826930413);
        // remember gets no key, so nothing here rebuilds the view model when appWidgetId changes;
        // the id is read only when the lambda first runs. Both repositories take the composer's
        // context.
        WidgetConfigViewModel viewModel = (WidgetConfigViewModel) composerImpl.remember(() -> new WidgetConfigViewModel(
                new AppSettingsRepositoryImpl(composerImpl.context), new BatteryStateRepositoryImpl(composerImpl.context),
                appWidgetId));
        // The holder itself is kept as well as its value, because the add handler below is given
        // the holder.
        X.b0_2 uiState = Collectors.collectAsState(viewModel.getUiState(), composerImpl);
        U.B2_2 snackbarHostState = (U.B2_2) composerImpl.remember(U.B2_2::new);
        // One scope per remembered slot, running on Collectors.MAIN, handed to the add handler for
        // the work it launches.
        F6.E_2 scope = (F6.E_2) composerImpl.remember(() -> F6.E_2.of(CoroutineScopeKt.CoroutineScope(Collectors.MAIN)));
        // The success text is looked up during composition and handed over as a finished string.
        String addPinnedWidgetMessage = q5.H_2.T(composer, R.string.pinned_widget_added);
        // The value is cast to WidgetAddUiState, so the view model's state must be of that type.
        // padding is always null, and the handler gets context, scope, view model, state holder,
        // snackbar state and message with kind 1.
        WidgetAddScreen((WidgetAddUiState) uiState.getValue(), null, onDisMiss, new WidgetPermissionHandler(
                composerImpl.context, scope, viewModel, uiState, snackbarHostState, addPinnedWidgetMessage, 1), composer, 0);
        // Composed after the sheet and given the same remembered snackbarHostState that the add
        // handler receives.
        ComponentsKt.SnackbarHost(snackbarHostState, j0.n_2.b, null, composer, 0);
        composerImpl.endRestartGroup();
    }
}
