/*
 * Enumerates the two navigation-bar tabs, each with a route string, a label string resource and
 * two drawable resources. getEntries returns them in declaration order, Widget then Settings,
 * which is the order in which HomeContentLambda builds its navigation bar items.
 */
package app.glance.navigation;

import io.github.syvilia.glancewidget.R;

public enum MainTab {
    Widget("widget_screen_route", R.string.widget_tab, R.drawable.ic_widgets_filled, R.drawable.ic_widgets),
    Settings("settings_screen_route", R.string.settings, R.drawable.ic_setting_filled, R.drawable.ic_settings);

    private static final d5.a_2 $ENTRIES;
    private final int icon;
    private final int label;
    private final String route;
    private final int selectedIcon;

    static {
        MainTab[] mainTabArr = {Widget, Settings};
        $ENTRIES = d5.b_2.g(mainTabArr);
    }

    public static final MainTabCompanion Companion = new MainTabCompanion();

    /**
     * The argument order is route, label, selectedIcon, icon, so the filled drawables are the
     * selected icons.
     */
    MainTab(String route, int label, int selectedIcon, int icon) {
        this.route = route;
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.icon = icon;
    }

    public static d5.a_2 getEntries() {
        return $ENTRIES;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final int getLabel() {
        return this.label;
    }

    public final String getRoute() {
        return this.route;
    }

    public final int getSelectedIcon() {
        return this.selectedIcon;
    }
}
