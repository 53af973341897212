/*
 * Two thin forwarders. sectionModifier casts what AbstractDispatcher.defaultPadding returns to
 * j0.q_2. ThemeColorItem casts the modifier and composer and passes every argument, the flags
 * included, to themedSection. Either cast throws ClassCastException when a value of another type
 * arrives.
 */
package app.widget;

import app.runtime.Composer;

import io.github.syvilia.glancewidget.model.ThemeTypeColor;

/**
 * The settings sections' shared pieces, under the names the theme section uses: the section
 * modifier is AbstractDispatcher.defaultPadding, a colour tile is AbstractDispatcher.themedSection.
 */
public final class SettingsComponentsKt {
    public static j0.q_2 sectionModifier() {
        return (j0.q_2) AbstractDispatcher.defaultPadding();
    }

    public static void ThemeColorItem(Object modifier, ThemeTypeColor themeTypeColor, boolean selected,
            j5.k onSelectThemeColor, Object composer, int changed) {
        AbstractDispatcher.themedSection((j0.q_2) modifier, themeTypeColor, selected, onSelectThemeColor,
                (Composer) composer, changed);
    }
}
