package gestures

/** Stand-in for Compose's adapter from the detector's end event to onDragEnd; in this host that event carries nothing. */
fun adaptDragEnd(kind: Int, onDragEnd: () -> Unit): () -> Unit = onDragEnd
