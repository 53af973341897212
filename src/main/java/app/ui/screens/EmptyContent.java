package app.ui.screens;

import W4.C_2;

/**
 * The about top bar's navigation icon content (filled by the about-screen issue; nothing until then).
 */
public final class EmptyContent implements j5.n_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object m(Object composer, Object changed) {
        return C_2.a;
    }
}
