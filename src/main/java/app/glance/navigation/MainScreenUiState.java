/*
 * Immutable UI state with one flag, shouldStartNotification, which BatteryServiceToggle reads to
 * start or stop the battery service. equals and hashCode depend only on that flag, so two
 * instances with the same value compare equal.
 */
package app.glance.navigation;

import u.p_2;

public final class MainScreenUiState {
    public final boolean shouldStartNotification;

    public MainScreenUiState(boolean shouldStartNotification) {
        this.shouldStartNotification = shouldStartNotification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MainScreenUiState) && this.shouldStartNotification == ((MainScreenUiState) obj).shouldStartNotification;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldStartNotification);
    }

    @Override
    public final String toString() {
        return p_2.h(new StringBuilder("MainScreenUiState(shouldStartNotification="), this.shouldStartNotification, ')');
    }
}
