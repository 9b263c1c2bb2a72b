/*
 * Runs drag-gesture handling against a DragController in one of three ways, chosen by mode: 0 runs
 * the dragToControllerInScope block inside coroutineScope, 1 repeats dragToController for each
 * gesture, and any other value wires start, drag, end and cancel callbacks into
 * detectDragGesturesBlock.
 */
package app.preload

import gestures.PointerInputScope
import gestures.adaptDragEnd
import gestures.adaptDragStart
import gestures.alwaysAwaitTouchSlop
import gestures.awaitEachGesture
import gestures.detectDragGesturesBlock
import gestures.dragToController
import gestures.dragToControllerInScope

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.coroutineScope

class PreloadTask(
    private val pointerScope: PointerInputScope,
    private val dc: DragController,
    variant: Int,
) {
    /**
     * Fixed at construction, so each invoke call takes the same branch.
     */
    val mode: Int = variant

    suspend operator fun invoke() {
        when (mode) {
            0 -> coroutineScope(
                dragToControllerInScope(pointerScope, dc, null, 2),
            )
            1 -> awaitEachGesture(
                pointerScope, dragToController(dc, null, 2),
            )
            else -> {
                // Start and end callbacks pass through adapters before detectDragGesturesBlock
                // receives them, while onDrag and onDragCancel are handed over directly.
                val onDragStart = PositionCallback(
                    dc, 0,
                )
                // onDragEnd and onDragCancel differ only in their second argument, 0 versus 1.
                val onDragEnd = ActionCallback(
                    dc, 0,
                )
                val onDragCancel = ActionCallback(
                    dc, 1,
                )
                val onDrag = dragCallback(11, dc)
                val onDragStartAdapter = adaptDragStart(13, onDragStart)
                val onDragEndAdapter = adaptDragEnd(
                    13, onDragEnd,
                )
                val shouldAwaitTouchSlop = alwaysAwaitTouchSlop(19)
                // A new Ref.ObjectRef is made on every invoke call, so nothing held in it carries
                // over between calls.
                awaitEachGesture(pointerScope, detectDragGesturesBlock(
                    shouldAwaitTouchSlop,
                    Ref.ObjectRef<Any?>(), null,
                    onDragStartAdapter, onDrag, onDragCancel, onDragEndAdapter, null,
                ))
            }
        }
    }
}
