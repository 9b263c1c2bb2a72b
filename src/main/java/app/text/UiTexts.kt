package app.text

import resources.StringResource

/** A text shown on screen, given by a string resource. */
data class UiTexts(val resource: StringResource) {
    companion object {
        @JvmStatic
        fun fromResource(resource: StringResource) = UiTexts(resource)
    }
}
