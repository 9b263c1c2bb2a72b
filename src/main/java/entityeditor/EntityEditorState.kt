package entityeditor

import forms.FieldState
import resource.Resource

/** The entity editor's state: the entity, its label and the name's error are read by name. */
data class EntityEditorState(
    @JvmField val entity: Resource? = null,
    val label: String? = null,
    @JvmField val error: FieldState? = null,
    val value3: Any? = null,
    val value4: Any? = null,
    val value5: Any? = null,
) {
    companion object {
        /** The data-class copy in Java form: a set bit i of mask keeps the old value of argument i. */
        @JvmStatic
        fun copy(
            state: EntityEditorState, entity: Resource?, label: String?, error: FieldState?, value3: Any?,
            value4: Any?, value5: Any?, mask: Int,
        ) = EntityEditorState(
            if (mask and 1 != 0) state.entity else entity,
            if (mask and 2 != 0) state.label else label,
            if (mask and 4 != 0) state.error else error,
            if (mask and 8 != 0) state.value3 else value3,
            if (mask and 16 != 0) state.value4 else value4,
            if (mask and 32 != 0) state.value5 else value5,
        )
    }
}
