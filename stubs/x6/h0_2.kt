// Stand-in for the consumer of DataStoreImpl's write actor (minified name x6.h0_2): takes the queued
// update messages one by one, runs each transform on the value of the state it was based on and
// completes its deferred with the result or the failure.
package x6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicInteger

class h0_2(
    private val actor: z4.z_2.Actor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val pending = actor.w.s as AtomicInteger
        do {
            val message = actor.v.channel.receive() as z4.j0_2
            val value = (message.c as? z4.c_2)?.b
            val outcome = runCatching { (message.a as suspend (Any?) -> Any?).invoke(value) }
            (message.b as ki.q_2).Z(outcome.getOrElse { ki.s_2(it, false) })
        } while (pending.decrementAndGet() != 0)
    }
}
