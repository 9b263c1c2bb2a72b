package app.preload

/** The state of a drag over the preload list: where the current drag started and is now, and whether the last one was cancelled. */
class DragController {
    /** The start position of the drag in progress, or null when none is. */
    var start: Long? = null
        private set
    /** The current position of the drag in progress, packed as its start is (x in the high 32 bits, y in the low), or null. */
    var position: Long? = null
        private set
    var cancelled = false
        private set

    fun onDragStart(position: Long) {
        start = position
        this.position = position
        cancelled = false
    }

    /** Moves the current position by the amount, packed the same way. */
    fun onDrag(amount: Long) {
        position = position?.let {
            val x = Float.fromBits((it shr 32).toInt()) + Float.fromBits((amount shr 32).toInt())
            val y = Float.fromBits(it.toInt()) + Float.fromBits(amount.toInt())
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }

    fun onDragEnd() {
        start = null
        position = null
    }

    fun onDragCancel() {
        start = null
        position = null
        cancelled = true
    }
}
