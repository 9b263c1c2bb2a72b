package gestures

/** Stand-in for the drag detector's shouldAwaitTouchSlop block: always true. */
fun alwaysAwaitTouchSlop(kind: Int): () -> Boolean = { true }
