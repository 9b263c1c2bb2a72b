package serial

import kotlinx.serialization.KSerializer

/** Stand-in: kotlinx's KSerializer under the name Codec.decode takes. */
typealias Serializer = KSerializer<*>
