/*
 * Maps each ThemeType ordinal to a case number from 1 to 3 for the switches in ThemeTypeItem;
 * unmapped slots stay 0.
 */
package app.settings3;

import io.github.syvilia.glancewidget.model.ThemeType;

public abstract class ThemeTypeSwitchMap {
    public static final int[] $SwitchMap$io$github$ifa$glancewidget$model$ThemeType;

    static {
        int[] themeTypeOrdinals = new int[ThemeType.values().length];
        // NoSuchFieldError is caught per constant, so a constant missing at run time leaves its
        // slot 0 instead of failing class setup.
        try {
            themeTypeOrdinals[ThemeType.FOLLOW_SYSTEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            themeTypeOrdinals[ThemeType.DARK_THEME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            themeTypeOrdinals[ThemeType.LIGHT_THEME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$github$ifa$glancewidget$model$ThemeType = themeTypeOrdinals;
    }
}
