/*
 * Gives Java callers one static call that builds a kotlinx Json from a builder lambda.
 */
package app.json

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/** Builds the Json the stores encode and decode with. */
object JsonFactory {
    @JvmStatic
    fun create(configuration: JsonBuilder.() -> Unit): Json = Json(builderAction = configuration)
}
