package um

/** Stand-in for the drag detector's shouldAwaitTouchSlop block: always true. */
fun d1_2(kind: Int): () -> Boolean = { true }
