package model

/** An edited entity; id, name, its class references (types) and properties are read by name. */
data class Entity(
    @JvmField val id: String? = null,
    @JvmField val name: String? = null,
    val value2: Any? = null,
    val types: List<TypeReference>? = null,
    @JvmField val properties: List<Property>? = emptyList(),
    val value5: Any? = null,
    val value6: Any? = null,
) {
    companion object {
        /** The data-class copy in Java form: a set bit i of mask keeps the old value of argument i. */
        @JvmStatic
        fun copy(
            entity: Entity, id: String?, name: String?, value2: Any?, types: List<TypeReference>?,
            properties: List<Property>?, value5: Any?, value6: Any?, mask: Int,
        ) = Entity(
            if (mask and 1 != 0) entity.id else id,
            if (mask and 2 != 0) entity.name else name,
            if (mask and 4 != 0) entity.value2 else value2,
            if (mask and 8 != 0) entity.types else types,
            if (mask and 16 != 0) entity.properties else properties,
            if (mask and 32 != 0) entity.value5 else value5,
            if (mask and 64 != 0) entity.value6 else value6,
        )
    }
}

data class Property(@JvmField val id: Any?)

/** A class of entities and the results it gives. */
data class ClassInfo(
    @JvmField val name: String? = null,
    @JvmField val label: String? = null,
    @JvmField val primaryResult: String? = null,
    @JvmField val secondaryResult: String? = null,
)

enum class ReferenceKind { CLASS }

data class TypeReference(val kind: ReferenceKind, val name: String?)

data class Item(@JvmField val primaryKey: String? = null, @JvmField val secondaryKey: String? = null)

/** Which of a class's results is asked for; key names its result path. */
enum class ResultType(@JvmField val key: String) { PRIMARY("primary"), SECONDARY("secondary"), NONE("none") }

/** A choice offered on the options screen; the files read none of its members. */
class Option

/** A selection on the results screen; the files read none of its members. */
class Selection
