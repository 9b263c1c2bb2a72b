/*
 * Checks that a preload task, in each of modes 0 to 2, wires a pointer-input host's drag callbacks
 * to a drag controller. Positions are packed as two floats in one long.
 */
package app.preload

import kotlinx.coroutines.runBlocking
import gestures.PointerInputScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class PreloadTaskTest {
    /**
     * The raw bits of x go in the high 32 bits and those of y in the low 32. Masking y stops its
     * sign bits from spilling into x.
     */
    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @Test
    fun dragStartMovesEndAndCancelReachTheControllerInEveryMode() = runBlocking {
        for (mode in 0..2) {
            val host = PointerInputScope()
            val controller = DragController()
            PreloadTask(host, controller, mode).invoke()
            host.onDragStart(pack(10f, 20f))
            assertEquals(pack(10f, 20f), controller.start)
            host.onDrag(null, pack(5f, -5f))
            host.onDrag(null, pack(1.5f, 0f))
            // The position adds each delta to the start: (10 + 5 + 1.5, 20 - 5 + 0) gives (16.5,
            // 15), while the start stays where it was.
            assertEquals(pack(16.5f, 15f), controller.position)
            assertEquals(pack(10f, 20f), controller.start)
            host.onDragEnd()
            assertNull(controller.start)
            assertNull(controller.position)
            assertFalse(controller.cancelled)
            host.onDragStart(9L)
            // Cancel clears the start just as end does, but it also sets cancelled.
            host.onDragCancel()
            assertNull(controller.start)
            assertTrue(controller.cancelled)
        }
    }
}
