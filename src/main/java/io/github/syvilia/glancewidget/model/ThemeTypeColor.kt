/*
 * Lists the selectable theme seed colours; entries() returns them as a list in declaration order,
 * Blue through System.
 */
package io.github.syvilia.glancewidget.model

/** A theme's seed colour as "#RRGGBB"; System takes the wallpaper colours (API 31+). */
enum class ThemeTypeColor(val code: String) {
    Blue("#1E88E5"),
    Green("#43A047"),
    Orange("#FB8C00"),
    Purple("#8E24AA"),
    System("#6750A4");

    companion object {
        fun entries(): List<ThemeTypeColor> = ThemeTypeColor.entries
    }
}
