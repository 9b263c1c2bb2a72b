package serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** Stand-in: kotlinx's list serializer under another name; kind is the merged class's number and is not used. */
open class CollectionSerializer(element: KSerializer<Any?>, kind: Int) : KSerializer<List<Any?>> by ListSerializer(element)
