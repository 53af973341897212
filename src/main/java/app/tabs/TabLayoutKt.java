/*
 * TabLayout turns the title string into a lambda that draws SectionTitle and hands everything to
 * ScaffoldKt.Scaffold. A null modifier becomes j0.n_2.b, and the float argument is fixed at 0.
 */
package app.tabs;

import app.material.ScaffoldKt;

import kotlin.Unit;

/**
 * A top app bar with a text title, a navigation icon and actions.
 */
public final class TabLayoutKt {
    public static void TabLayout(String title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        ScaffoldKt.Scaffold((kotlin.jvm.functions.Function2) (c, ch) -> {
            titles.TitleTextKt.SectionTitle(title, j0.n_2.b, c, 0);
            return Unit.INSTANCE;
        }, modifier == null ? j0.n_2.b : modifier, navigationIcon, actions, 0.0F, windowInsets, colors, scrollBehavior,
                composer, changed);
    }
}
