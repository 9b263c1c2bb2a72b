package codec

import kotlinx.serialization.json.Json
import serial.Serializer

/** Decodes the strings saved in a SavedStateHandle, which are JSON. */
class Codec {
    fun decode(text: String, serializer: Serializer): Any? = Json.decodeFromString(serializer, text)
}
