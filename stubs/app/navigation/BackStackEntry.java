// Navigation NavBackStackEntry (renamed; implemented by v2.k)
package app.navigation;

public interface BackStackEntry {
}
