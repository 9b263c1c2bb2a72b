/*
 * Holds the results screen's state as an immutable data class whose fourteen properties default to
 * null or false, so ResultsState() is the empty state ResultsViewModel starts from. classInfo is a
 * plain Java field through @JvmField. Every change makes a new instance through the companion's
 * copy.
 */
package results

import resource.Resource
import sorting.SortOrder

/** The results screen's state: the class data, the filter text and the sort order. */
data class ResultsState(
    @JvmField val classInfo: Resource? = null,
    val value1: Any? = null,
    val value2: Any? = null,
    val value3: Any? = null,
    val value4: Any? = null,
    val text: String? = null,
    val value6: Any? = null,
    val sortOrder: SortOrder? = null,
    val value8: Any? = null,
    val flag9: Boolean = false,
    val flag10: Boolean = false,
    val flag11: Boolean = false,
    val flag12: Boolean = false,
    val flag13: Boolean = false,
) {
    /**
     * Mask bits follow argument order, from 1 for classInfo up to 8192 for flag13. With all
     * fourteen bits set (16383), copy returns the old values. Mask 16383 - 32 - 128 = 16223 takes
     * only the new text and sortOrder and keeps everything else.
     */
    companion object {
        /** The data-class copy in Java form: a set bit i of mask keeps the old value of argument i. */
        @JvmStatic
        fun copy(
            state: ResultsState, classInfo: Resource?, value1: Any?, value2: Any?, value3: Any?, value4: Any?,
            text: String?, value6: Any?, sortOrder: SortOrder?, value8: Any?, flag9: Boolean, flag10: Boolean,
            flag11: Boolean, flag12: Boolean, flag13: Boolean, mask: Int,
        ) = ResultsState(
            if (mask and 1 != 0) state.classInfo else classInfo,
            if (mask and 2 != 0) state.value1 else value1,
            if (mask and 4 != 0) state.value2 else value2,
            if (mask and 8 != 0) state.value3 else value3,
            if (mask and 16 != 0) state.value4 else value4,
            if (mask and 32 != 0) state.text else text,
            if (mask and 64 != 0) state.value6 else value6,
            if (mask and 128 != 0) state.sortOrder else sortOrder,
            if (mask and 256 != 0) state.value8 else value8,
            if (mask and 512 != 0) state.flag9 else flag9,
            if (mask and 1024 != 0) state.flag10 else flag10,
            if (mask and 2048 != 0) state.flag11 else flag11,
            if (mask and 4096 != 0) state.flag12 else flag12,
            if (mask and 8192 != 0) state.flag13 else flag13,
        )
    }
}
