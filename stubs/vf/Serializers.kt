package vf

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import serialization.CollectionSerializer
import serialization.EnumSerializers
import serialization.TextSerializer

// Stand-ins: kotlinx's built-in serializers under other names. The enum factory (b1_2), the list
// serializer (d_2) and the String serializer (p1_2.a) are the shared serialization.* adapters.

object b1_2 {
    @JvmStatic
    fun e(serialName: String, values: Array<Enum<*>>): KSerializer<*> = EnumSerializers.create(serialName, values)
}

@Suppress("UNCHECKED_CAST")
class d_2(element: KSerializer<*>, kind: Int) : CollectionSerializer(element as KSerializer<Any?>, kind)

object p1_2 {
    @JvmField
    val a: KSerializer<String> = TextSerializer
}

/** Int's serializer; b is its descriptor. */
class j0_2 private constructor() : KSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField val a = j0_2()
        @JvmField val b = a.descriptor
    }
}

/** Long's serializer; b is its descriptor. */
class p0_2 private constructor() : KSerializer<Long> by Long.serializer() {
    companion object {
        @JvmField val a = p0_2()
        @JvmField val b = a.descriptor
    }
}
