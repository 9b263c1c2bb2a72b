package listing

import sorting.SortOrder

/** The listing screen's state; slot 2 is its sort order. */
data class ListingState(val value0: Any? = null, val value1: Any? = null, val sortOrder: SortOrder? = null) {
    companion object {
        /** The data-class copy in Java form: a set bit i of mask keeps the old value of argument i. */
        @JvmStatic
        fun copy(state: ListingState, value0: Any?, value1: Any?, sortOrder: SortOrder?, mask: Int) = ListingState(
            if (mask and 1 != 0) state.value0 else value0,
            if (mask and 2 != 0) state.value1 else value1,
            if (mask and 4 != 0) state.sortOrder else sortOrder,
        )
    }
}
