package document

import kotlinx.serialization.Serializable

/** An edited document; its elements are read by name. */
data class Document(
    val value0: Any? = null,
    val value1: Any? = null,
    val value2: Any? = null,
    @JvmField val elements: List<Element>? = emptyList(),
) {
    companion object {
        /** The data-class copy in Java form: a set bit i of mask keeps the old value of argument i. */
        @JvmStatic
        fun copy(document: Document, value0: Any?, value1: Any?, value2: Any?, elements: List<Element>?, mask: Int) = Document(
            if (mask and 1 != 0) document.value0 else value0,
            if (mask and 2 != 0) document.value1 else value1,
            if (mask and 4 != 0) document.value2 else value2,
            if (mask and 8 != 0) document.elements else elements,
        )
    }
}

class Element(@JvmField val id: Int)

/** Asks for a value for the document; it travels as JSON in a JsonRoute. */
@Serializable
class ElementRequest(val requestId: Int, val value: Int) {
    /** The Kotlin default constructor in Java form; mask marks only defaulted fields, so it is not read. */
    constructor(requestId: Int, value: Int, mask: Int) : this(requestId, value)
}
