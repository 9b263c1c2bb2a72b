package codec

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** Decodes the strings saved in a SavedStateHandle, which are JSON. */
class Codec {
    fun decode(text: String, serializer: KSerializer<*>): Any? = Json.decodeFromString(serializer, text)
}
