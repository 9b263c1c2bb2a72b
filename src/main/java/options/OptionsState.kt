package options

import model.Option

/** The options screen's state: a pick sets flag1 and the option. */
data class OptionsState(
    val value0: Any? = null,
    val flag1: Boolean = false,
    val option: Option? = null,
    val value3: Any? = null,
) {
    companion object {
        /** The data-class copy in Java form: a set bit i of mask keeps the old value of argument i. */
        @JvmStatic
        fun copy(state: OptionsState, value0: Any?, flag1: Boolean, option: Option?, value3: Any?, mask: Int) = OptionsState(
            if (mask and 1 != 0) state.value0 else value0,
            if (mask and 2 != 0) state.flag1 else flag1,
            if (mask and 4 != 0) state.option else option,
            if (mask and 8 != 0) state.value3 else value3,
        )
    }
}
