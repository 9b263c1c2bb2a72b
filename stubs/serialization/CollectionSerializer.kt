package serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** Stand-in: kotlinx's list serializer under another name; kind is the merged class's number and is not used. */
@Suppress("UNCHECKED_CAST")
open class CollectionSerializer(element: KSerializer<*>, kind: Int) : KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)
