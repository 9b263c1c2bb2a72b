package settings

/** The settings screen's state; enabled (slot 3) is read by name. */
data class SettingsState(
    val value0: Any? = null,
    val value1: Any? = null,
    val value2: Any? = null,
    @JvmField val enabled: Boolean = false,
    val value4: Any? = null,
    val value5: Any? = null,
    val value6: Any? = null,
    val value7: Any? = null,
    val value8: Any? = null,
) {
    companion object {
        /** The data-class copy in Java form: a set bit i of mask keeps the old value of argument i. */
        @JvmStatic
        fun copy(
            state: SettingsState, value0: Any?, value1: Any?, value2: Any?, enabled: Boolean, value4: Any?,
            value5: Any?, value6: Any?, value7: Any?, value8: Any?, mask: Int,
        ) = SettingsState(
            if (mask and 1 != 0) state.value0 else value0,
            if (mask and 2 != 0) state.value1 else value1,
            if (mask and 4 != 0) state.value2 else value2,
            if (mask and 8 != 0) state.enabled else enabled,
            if (mask and 16 != 0) state.value4 else value4,
            if (mask and 32 != 0) state.value5 else value5,
            if (mask and 64 != 0) state.value6 else value6,
            if (mask and 128 != 0) state.value7 else value7,
            if (mask and 256 != 0) state.value8 else value8,
        )
    }
}
