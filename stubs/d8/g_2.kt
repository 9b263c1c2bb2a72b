package d8

import kotlinx.io.Sink

/** Stand-in: kotlinx-io's Sink.write(ByteArray) under another name. */
object g_2 {
    fun r0(sink: Sink, bytes: ByteArray) = sink.write(bytes)
}
