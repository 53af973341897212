/*
 * Both the class and its subclass hold just this one final, public field.
 */
package app.ui.screens;

/**
 * About screen state: the app version.
 */
public class UiState {
    public final String appVersion;

    public UiState(String appVersion) {
        this.appVersion = appVersion;
    }
}
