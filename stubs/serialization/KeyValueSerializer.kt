package serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer

/** Stand-in: kotlinx's map serializer under another name; kind is the merged class's number and is not used. */
@Suppress("UNCHECKED_CAST")
class KeyValueSerializer(key: KSerializer<*>, value: KSerializer<*>, kind: Int) :
    KSerializer<Map<Any?, Any?>> by MapSerializer(key as KSerializer<Any?>, value as KSerializer<Any?>)
