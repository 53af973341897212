// A Kotlin (T) -> Unit callback (renamed; alias of F6.m0_2 under its other names)
package app.internal;

public interface FunctionAdapter extends SettingsListener, ThemeCallback {
}
