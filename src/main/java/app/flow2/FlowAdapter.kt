package app.flow2

import kotlin.coroutines.coroutineContext

/**
 * A flow backed either by a suspend block run against a safe collector, or by another
 * flow whose collector is wrapped before collecting.
 */
class h0_2 : f_2<Any?> {
    /**
     * Tag for which constructor ran: 0 means t holds a block, 1 means t holds a flow.
     */
    val s: Int
    val t: Any

    constructor(t1: p_2<Any?>) {
        s = 1
        t = t1
    }

    constructor(block: suspend g_2<Any?>.() -> Unit) {
        s = 0
        t = block
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun a(collector: g_2<Any?>) {
        when (s) {
            0 -> {
                val safeCollector = oi.t_2(collector, coroutineContext)
                try {
                    (t as suspend g_2<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Runs in finally so the safe collector is released even if the block throws.
                    safeCollector.q()
                }
            }
            else -> (t as p_2<Any?>).a(fg.c_2(collector, 20))
        }
    }
}
