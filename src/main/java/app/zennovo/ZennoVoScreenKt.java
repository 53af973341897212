/*
 * The route function reads the back-stack entry, keeps a WattsDetailViewModel built over it and a
 * BatteryMonitor, collects its state and passes it on with a remembered snackbar host state. The
 * content function places these in a scaffold: TabContent kind 2 with its own remembered TabState,
 * SnackbarContent kind 1, and HomeContentLambda kind 4 as the body. The third function only
 * forwards to WattsDetailHeader.
 */
package app.zennovo;

import app.battery.BatteryMonitor;
import app.data.AppSettingsRepositoryImpl;
import kotlin.jvm.functions.Function0;
import app.glance.navigation.HomeContentLambda;
import app.material.ScaffoldKt;
import app.material.SnackbarHostState;
import app.navigation.NavHostKt;
import app.pager.TabState;
import app.settings.BatteryStateRepositoryImpl;
import app.sizing.Collectors;
import app.ui.screens.SnackbarContent;
import app.ui.screens.TabContent;

/**
 * The watts detail ("power monitor") screen: the live charging power of the battery monitor, on a
 * gauge under a top bar with a back button.
 */
public final class ZennoVoScreenKt {
    /**
     * The watts detail route: its view model, seeded with the route's power values and then
     * following the battery monitor, and the screen for its state.
     */
    public static void ZennoVoTopBar(Object modifier, Function0 onNavigationIconClick, Object composer, int changed) {
        X.s_2 composerImpl = (X.s_2) composer;
        composerImpl.startRestartGroup(-287415023);
        // An enclosing NavHost must provide the entry; it is read inside the remember lambda, so a
        // missing entry shows up only when the view model is first built.
        v2.k entry = (v2.k) composerImpl.consume(NavHostKt.LocalBackStackEntry);
        // The view model is held by remember with no key, and both repositories share the
        // composer's context.
        WattsDetailViewModel viewModel = (WattsDetailViewModel) composerImpl.remember(() -> new WattsDetailViewModel(
                entry.savedStateHandle(), new BatteryMonitor(new BatteryStateRepositoryImpl(composerImpl.context),
                        new AppSettingsRepositoryImpl(composerImpl.context))));
        X.b0_2 uiState = Collectors.collectAsState(viewModel.uiState, composerImpl);
        U.B2_2 snackbarHostState = (U.B2_2) composerImpl.remember(U.B2_2::new);
        // The incoming flags are not forwarded; 0 is passed.
        ZennoVoContent((WattsDetailUiState) uiState.getValue(), onNavigationIconClick, snackbarHostState, composerImpl, 0);
        composerImpl.endRestartGroup();
    }

    /** Scaffold: the power monitor top bar, the snackbar host and the gauge panel. */
    public static void ZennoVoContent(WattsDetailUiState uiState, Function0 onNavigationIconClick,
            SnackbarHostState snackbarHostState, Object composer, int changed) {
        X.s_2 composerImpl = (X.s_2) composer;
        // Created the first time the content is composed and kept after, then given to TabContent
        // together with the back callback.
        TabState scrollBehavior = (TabState) composerImpl.remember(TabState::new);
        // HomeContentLambda kind 4 gets only uiState; its first two arguments are null.
        ScaffoldKt.scaffold(j0.n_2.b, new TabContent(scrollBehavior, onNavigationIconClick, 2), null,
                new SnackbarContent(snackbarHostState, 1), null, 0, 0L, 0L, null,
                new HomeContentLambda(null, null, uiState, 4), composer, 0, 0);
    }

    /** The settings' about item (WattsDetailKt.WattsDetailHeader). */
    public static void ZennoVoScreen(Object onOpenAboutScreen, Object onOpenLicenseScreen, Object onOpenPrivacyPolicy,
            Object composer, int changed) {
        WattsDetailKt.WattsDetailHeader(onOpenAboutScreen, onOpenLicenseScreen, onOpenPrivacyPolicy, composer, changed);
    }
}
