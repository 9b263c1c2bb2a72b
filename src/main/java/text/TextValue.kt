package text

/** A text shown or edited on screen. */
data class TextValue(val text: String) {
    companion object {
        @JvmStatic
        fun of(text: String) = TextValue(text)
    }
}
