// A Kotlin (T) -> Unit callback (renamed; alias of F6.m0_2 through SettingsListener)
package app.internal;

public interface ThemeCallback extends SettingsListener {
}
