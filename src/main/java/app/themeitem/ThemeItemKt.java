/*
 * ThemeItem reads U.T_2 colors through c.consume, picks the tint, creates a FrameLayout marked
 * selected, and emits it with a click modifier and ThemeTypeItem content. The click runs a
 * ScreenActionLambda holding onSelectTheme, kind 1 and this themeType.
 */
package app.themeitem;

import app.glance.navigation.ScreenActionLambda;
import app.settings3.ThemeTypeItem;

import io.github.syvilia.glancewidget.model.ThemeType;

/**
 * A theme tile: a selectable box holding the theme's icon and label, in the primary colour when
 * selected; a click selects its theme.
 */
public final class ThemeItemKt {
    public static void ThemeItem(Object modifier, ThemeType themeType, j5.k onSelectTheme, boolean selected,
            Object composer, int changed) {
        X.s_2 c = (X.s_2) composer;
        c.startRestartGroup(-1150473386);
        U.T_2 colors = (U.T_2) c.consume(U.W_2.a);
        // Selected tiles take colors.a and others colors.j; the chosen long reaches ThemeTypeItem.
        long tint = selected ? colors.a : colors.j;
        android.widget.FrameLayout tile = new android.widget.FrameLayout(c.context);
        tile.setSelected(selected);
        // A null modifier falls back to j0.n_2.b before the click is appended.
        j0.q_2 clickable = j0.n_2.plus(modifier == null ? j0.n_2.b : modifier,
                new j0.n_2.Click(new ScreenActionLambda(onSelectTheme, 1, themeType)));
        c.emit(new X.f_2.Node(tile), clickable, (cc, ch) -> new ThemeTypeItem(themeType, tint).m(cc, 0));
        c.endRestartGroup();
    }
}
