package app.preload

import c1.a4_2

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.coroutineScope

import y.a2_2

class PreloadTask(
    private val itemStore: m2.x_2,
    private val dc: DragController,
    variant: Int,
) {
    /**
     * Fixed for the task's lifetime. Only 0 and 1 have their own branches; every other value takes
     * the else branch.
     */
    val mode: Int = variant

    suspend operator fun invoke() {
        when (mode) {
            0 -> coroutineScope(
                cp.b_2(itemStore, dc, null, 2),
            )
            1 -> a2_2.c(
                itemStore, a4_2(dc, null, 2),
            )
            else -> {
                val kv1 = PositionCallback(
                    dc, 0,
                )
                // kv2 and kv3 differ only in their second argument, 0 versus 1.
                val kv2 = ActionCallback(
                    dc, 0,
                )
                val kv3 = ActionCallback(
                    dc, 1,
                )
                val l1 = hj.c_2(11, dc)
                val l2 = b6.i(13, kv1)
                val l3 = vl.c0_2(
                    13, kv2,
                )
                val l4 = um.d1_2(19)
                val slop = y.v_2.a
                a2_2.c(itemStore, y.t_2(
                    l4,
                    Ref.ObjectRef<Any?>(), null,
                    l2, l1, kv3, l3, null,
                ))
            }
        }
    }
}
