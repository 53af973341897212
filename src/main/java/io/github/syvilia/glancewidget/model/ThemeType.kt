/*
 * The three theme choices AppSettings.theme holds; FOLLOW_SYSTEM is its default.
 */
package io.github.syvilia.glancewidget.model

enum class ThemeType { FOLLOW_SYSTEM, DARK_THEME, LIGHT_THEME }
