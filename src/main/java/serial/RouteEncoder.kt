package serial

import kotlinx.serialization.json.Json
import navigation.ResultPath

/** Encodes a route argument as JSON text. */
object RouteEncoder {
    @JvmStatic
    fun encode(path: ResultPath): String = Json.encodeToString(ResultPath.serializer(), path)
}
