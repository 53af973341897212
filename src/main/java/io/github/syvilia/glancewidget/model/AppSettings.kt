/*
 * Holds the user's settings as serializable data classes with a default for every field, so an
 * empty or partial stored record still decodes to a complete AppSettings.
 */
package io.github.syvilia.glancewidget.model

import io.github.syvilia.glancewidget.R
import kotlinx.serialization.Serializable

/** The user's settings; a null language follows the system. */
@Serializable
data class AppSettings(
    val theme: ThemeType = ThemeType.FOLLOW_SYSTEM,
    val themeColor: ThemeTypeColor = ThemeTypeColor.System,
    val language: Language? = null,
    val notificationSetting: NotificationSetting = NotificationSetting(),
) {
    /**
     * Both flags default to off; showPairedDevices decides whether the widget lists paired
     * devices.
     */
    @Serializable
    data class NotificationSetting(
        val batteryAlert: Boolean = false,
        val showPairedDevices: Boolean = false,
    )

    enum class Language(val code: String, private val displayName: Int) {
        /**
         * The declaration order here is the order options() returns: en, then zh.
         */
        ENGLISH("en", R.string.language_english),
        CHINESE("zh", R.string.language_chinese);

        fun displayNameResId(): Int = displayName

        companion object {
            /** An unknown code gives English. */
            fun fromCode(code: String): Language = entries.firstOrNull { it.code == code } ?: ENGLISH

            fun options(): List<String> = entries.map { it.code }
        }
    }
}
