package app.settings2;

import app.composition.UiComposer;
import app.functions.NoArgFunction;

/**
 * The settings tab's route (its screen comes with the settings issue: an empty container until then).
 */
public final class SettingsScreens {
    public static void settingsRoute(Object modifier, NoArgFunction onOpenAboutScreen, UiComposer composer, int changed) {
        ((X.s_2) composer).emit(new X.f_2.Node(1), j0.n_2.b, null);
    }
}
