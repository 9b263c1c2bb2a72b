package serial

import kotlinx.serialization.KSerializer

/** kotlinx's serializer under the name Codec.decode takes. */
typealias Serializer = KSerializer<*>
