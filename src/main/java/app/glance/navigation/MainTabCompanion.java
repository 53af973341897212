/*
 * Maps a route string back to its MainTab by a linear search.
 */
package app.glance.navigation;

/**
 * Companion of MainTab: finds the tab of a route.
 */
public final class MainTabCompanion {
    /** The tab whose route this is, or null for a route that is no tab. */
    public final MainTab fromRoute(String route) {
        for (MainTab tab : MainTab.values()) {
            // An exact, case-sensitive match; the first tab in declaration order wins.
            if (tab.getRoute().equals(route)) {
                return tab;
            }
        }
        return null;
    }
}
