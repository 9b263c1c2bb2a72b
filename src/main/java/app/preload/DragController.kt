package app.preload

/** The state of a drag over the preload list: where the current drag started, and whether the last one was cancelled. */
class DragController {
    /** The start position of the drag in progress, or null when none is. */
    var start: Long? = null
        private set
    var cancelled = false
        private set

    fun onDragStart(position: Long) {
        start = position
        cancelled = false
    }

    fun onDragEnd() {
        start = null
    }

    fun onDragCancel() {
        start = null
        cancelled = true
    }
}
