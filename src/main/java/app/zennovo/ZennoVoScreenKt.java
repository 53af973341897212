package app.zennovo;

import app.functions.Function0;

/**
 * The watts detail route's screen (it comes with the widget-tab issue: an empty container until then).
 */
public final class ZennoVoScreenKt {
    public static void ZennoVoTopBar(Object modifier, Function0 onNavigationIconClick, Object composer, int changed) {
        ((X.s_2) composer).emit(new X.f_2.Node(1), j0.n_2.b, null);
    }

    /** The settings' about item (WattsDetailKt.WattsDetailHeader). */
    public static void ZennoVoScreen(Object onOpenAboutScreen, Object onOpenLicensesScreen, Object onOpenPrivacyPolicy,
            Object composer, int changed) {
        WattsDetailKt.WattsDetailHeader(onOpenAboutScreen, onOpenLicensesScreen, onOpenPrivacyPolicy, composer, changed);
    }

    /** The watts detail screen (its body comes with the widget-tab issue: the top bar until then). */
    public static void ZennoVoContent(Object uiState, Function0 onNavigationIconClick, Object snackbarHostState,
            Object composer, int changed) {
        ZennoVoTopBar(null, onNavigationIconClick, composer, 0);
    }
}
