package serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** Stand-in: kotlinx's String serializer under another name. */
object TextSerializer : KSerializer<String> by String.serializer()
