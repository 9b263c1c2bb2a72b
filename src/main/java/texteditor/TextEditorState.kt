package texteditor

import text.TextValue

/** The text editor's state: the edited text and a second, plain text. */
data class TextEditorState(val text: TextValue? = null, val value1: Any? = null, val secondaryText: String? = null) {
    companion object {
        /** The data-class copy in Java form: a set bit i of mask keeps the old value of argument i. */
        @JvmStatic
        fun copy(state: TextEditorState, text: TextValue?, value1: Any?, secondaryText: String?, mask: Int) = TextEditorState(
            if (mask and 1 != 0) state.text else text,
            if (mask and 2 != 0) state.value1 else value1,
            if (mask and 4 != 0) state.secondaryText else secondaryText,
        )
    }
}
