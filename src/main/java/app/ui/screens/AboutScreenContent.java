package app.ui.screens;

import W4.C_2;

/**
 * The about route's content (filled by the about-screen issue: an empty container until then).
 */
public final class AboutScreenContent implements j5.p_2 {
    public final j5.a_2 onNavigationIconClick;
    public final j5.n_2 onExternalUrlClick;

    public AboutScreenContent(j5.a_2 onNavigationIconClick, j5.n_2 onExternalUrlClick) {
        this.onNavigationIconClick = onNavigationIconClick;
        this.onExternalUrlClick = onExternalUrlClick;
    }

    @Override
    public final Object s(Object scope, Object entry, Object composer, Object changed) {
        ((X.s_2) composer).emit(new X.f_2.Node(1), j0.n_2.b, null);
        return C_2.a;
    }
}
