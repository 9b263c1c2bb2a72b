package gestures

/** Stand-in for Compose's adapter from the detector's start event to onDragStart; in this host that event is the position. */
fun adaptDragStart(kind: Int, onDragStart: (Long) -> Unit): (Long) -> Unit = onDragStart
