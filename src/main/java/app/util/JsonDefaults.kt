/*
 * A builder block to pass to Json { }; @JvmField makes it a plain static field for Java callers.
 */
package app.util

import kotlinx.serialization.json.JsonBuilder

/** The one JSON configuration: stored values from an older version still decode. */
object JsonDefaults {
    @JvmField
    val CONFIGURATION: JsonBuilder.() -> Unit = {
        ignoreUnknownKeys = true
        coerceInputValues = true
    }
}
