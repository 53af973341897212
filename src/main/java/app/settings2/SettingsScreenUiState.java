/*
 * Settings snapshot for the settings screen: the chosen theme, theme colour, language and
 * notification setting, plus a theme colour adjusted for the running API level. The superclass
 * fields themeType and themeTypeColor receive the theme and the adjusted colour, so code reading
 * the base type sees the adjusted one. Equality, hashing and toString cover only the four stored
 * inputs.
 */
package app.settings2;

import kotlin.collections.CollectionsKt;

import app.config.Defaults;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;

import io.github.syvilia.glancewidget.model.AppSettings;
import io.github.syvilia.glancewidget.model.ThemeType;
import io.github.syvilia.glancewidget.model.ThemeTypeColor;

import java.util.List;

public final class SettingsScreenUiState extends app.settings.SettingsUiState {
    public final ThemeType theme;
    public final ThemeTypeColor themeColor;
    public final AppSettings.Language language;
    public final AppSettings.NotificationSetting notificationSetting;
    public final ThemeTypeColor effectiveThemeColor;

    /**
     * theme, themeColor and notificationSetting must be non-null. language may be null and is
     * stored as given.
     */
    public SettingsScreenUiState(ThemeType theme, ThemeTypeColor themeColor, AppSettings.Language language, AppSettings.NotificationSetting notificationSetting) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(themeColor, "themeColor");
        Intrinsics.checkNotNullParameter(notificationSetting, "notificationSetting");
        this.theme = theme;
        this.themeColor = themeColor;
        this.language = language;
        this.notificationSetting = notificationSetting;
        List values = Defaults.values;
        // Below API 31 the System color is replaced by a fixed entry.
        effectiveThemeColor = (Build.VERSION.SDK_INT < 31
                && themeColor == ThemeTypeColor.System)
                ? (ThemeTypeColor) CollectionsKt.first(ThemeTypeColor.getEntries())
                : themeColor;
        // For example, on API 30 with themeColor System, themeTypeColor becomes the first
        // ThemeTypeColor entry while themeColor stays System. On API 31 both are System.
        themeType = theme;
        themeTypeColor = effectiveThemeColor;
    }

    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof SettingsScreenUiState))
            return false;

        SettingsScreenUiState settingsScreenUiState = (SettingsScreenUiState) object;
        // theme, themeColor and language are compared by reference, and notificationSetting with
        // null-aware equals. effectiveThemeColor is left out because it follows from themeColor
        // and the API level.
        if (theme != settingsScreenUiState.theme)
            return false;
        if (themeColor != settingsScreenUiState.themeColor)
            return false;
        if (language != settingsScreenUiState.language)
            return false;
        return Intrinsics.areEqual(notificationSetting, settingsScreenUiState.notificationSetting);
    }

    public int hashCode() {
        // Uses 31 as the multiplier over the same four fields as equals, with 0 for a null
        // language.
        return (((((theme.hashCode() * 31) + themeColor.hashCode()) * 31) + (language == null ? 0 : language.hashCode())) * 31) + notificationSetting.hashCode();
    }

    public String toString() {
        return "SettingsScreenUiState(theme=" + theme + ", themeColor=" + themeColor + ", language=" + language + ", notificationSetting=" + notificationSetting + ")";
    }
}
