package app.state

import ui.Status

/**
 * The UI state every screen shares. Slot 1 is the app-bar title; the files name no other slot.
 * status comes after the nine slots, so the static copy keeps it.
 */
data class AppUiState(
    val value0: Any? = null,
    val title: Any? = null,
    val flag2: Boolean = false,
    val flag3: Boolean = false,
    val value4: Any? = null,
    val value5: Any? = null,
    val value6: Any? = null,
    val value7: Any? = null,
    val value8: Any? = null,
    val status: Status = Status.Idle,
) {
    companion object {
        /** The data-class copy in Java form: a set bit i of mask keeps the old value of slot i. */
        @JvmStatic
        fun copy(
            state: AppUiState, value0: Any?, title: Any?, flag2: Boolean, flag3: Boolean, value4: Any?,
            value5: Any?, value6: Any?, value7: Any?, value8: Any?, mask: Int,
        ) = state.copy(
            value0 = if (mask and 1 != 0) state.value0 else value0,
            title = if (mask and 2 != 0) state.title else title,
            flag2 = if (mask and 4 != 0) state.flag2 else flag2,
            flag3 = if (mask and 8 != 0) state.flag3 else flag3,
            value4 = if (mask and 16 != 0) state.value4 else value4,
            value5 = if (mask and 32 != 0) state.value5 else value5,
            value6 = if (mask and 64 != 0) state.value6 else value6,
            value7 = if (mask and 128 != 0) state.value7 else value7,
            value8 = if (mask and 256 != 0) state.value8 else value8,
        )
    }
}
