package classes

import resource.Resource

/** The class screen's state; the opened class (slot 1) is read by name. */
data class ClassState(val value0: Any? = null, @JvmField val classInfo: Resource? = null) {
    companion object {
        /** The data-class copy in Java form: a set bit i of mask keeps the old value of argument i. */
        @JvmStatic
        fun copy(state: ClassState, value0: Any?, classInfo: Resource?, mask: Int) = ClassState(
            if (mask and 1 != 0) state.value0 else value0,
            if (mask and 2 != 0) state.classInfo else classInfo,
        )
    }
}
