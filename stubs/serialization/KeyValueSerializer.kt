package serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer

/** Stand-in: kotlinx's map serializer under another name; kind is the merged class's number and is not used. */
class KeyValueSerializer(key: KSerializer<Any?>, value: KSerializer<Any?>, kind: Int) :
    KSerializer<Map<Any?, Any?>> by MapSerializer(key, value)
