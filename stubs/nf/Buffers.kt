package nf

import kotlinx.io.Buffer
import kotlinx.io.Source
import kotlinx.io.readByteArray

// Stand-ins: kotlinx-io's Buffer (a_2) and its byte-array read (p_2.i) under other names.

typealias a_2 = Buffer

object p_2 {
    /** Reads byteCount bytes, or all that remain when it is -1. */
    fun i(source: Source, byteCount: Int): ByteArray =
        if (byteCount == -1) source.readByteArray() else source.readByteArray(byteCount)
}
