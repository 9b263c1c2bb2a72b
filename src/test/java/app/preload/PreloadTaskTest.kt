package app.preload

import kotlinx.coroutines.runBlocking
import m2.x_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class PreloadTaskTest {
    @Test
    fun dragStartEndAndCancelReachTheControllerInEveryMode() = runBlocking {
        for (mode in 0..2) {
            val host = x_2()
            val controller = DragController()
            PreloadTask(host, controller, mode).invoke()
            host.onDragStart(7L)
            assertEquals(7L, controller.start)
            host.onDragEnd()
            assertNull(controller.start)
            assertFalse(controller.cancelled)
            host.onDragStart(9L)
            host.onDragCancel()
            assertNull(controller.start)
            assertTrue(controller.cancelled)
        }
    }
}
