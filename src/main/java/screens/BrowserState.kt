package screens

/** The browser screen's state; its search bar (slot 7) is read by name. */
data class BrowserState(
    val value0: Any? = null,
    val value1: Any? = null,
    val flag2: Boolean = false,
    val flag3: Boolean = false,
    val value4: Any? = null,
    val value5: Any? = null,
    val value6: Any? = null,
    @JvmField val searchBar: SearchBarState? = null,
    val value8: Any? = null,
) {
    companion object {
        /** The data-class copy in Java form: a set bit i of mask keeps the old value of argument i. */
        @JvmStatic
        fun copy(
            state: BrowserState, value0: Any?, value1: Any?, flag2: Boolean, flag3: Boolean, value4: Any?,
            value5: Any?, value6: Any?, searchBar: SearchBarState?, value8: Any?, mask: Int,
        ) = BrowserState(
            if (mask and 1 != 0) state.value0 else value0,
            if (mask and 2 != 0) state.value1 else value1,
            if (mask and 4 != 0) state.flag2 else flag2,
            if (mask and 8 != 0) state.flag3 else flag3,
            if (mask and 16 != 0) state.value4 else value4,
            if (mask and 32 != 0) state.value5 else value5,
            if (mask and 64 != 0) state.value6 else value6,
            if (mask and 128 != 0) state.searchBar else searchBar,
            if (mask and 256 != 0) state.value8 else value8,
        )
    }
}

data class SearchBarState(
    @JvmField val active: Boolean,
    val text: String,
    @JvmField val onSearchTextChanged: (String) -> Unit,
)
