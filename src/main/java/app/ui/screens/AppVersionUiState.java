/*
 * Adds nothing to UiState; the version string goes unchanged to the superclass.
 */
package app.ui.screens;

/**
 * The About screen state under the name the version mapping builds it with.
 */
public final class AppVersionUiState extends UiState {
    public AppVersionUiState(String appVersion) {
        super(appVersion);
    }
}
