package items

import forms.FieldState
import resource.Resource

/** The item editor's state: the item and the errors of its two keys. */
data class ItemState(
    @JvmField val item: Resource? = null,
    @JvmField val primaryError: FieldState? = null,
    @JvmField val secondaryError: FieldState? = null,
)
