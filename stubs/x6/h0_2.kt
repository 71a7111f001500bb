// Stand-in for the consumer of DataStoreImpl's write actor (minified name x6.h0_2): takes the queued
// update messages one by one, runs each transform on the value of the state it was based on and
// completes its deferred with the result or the failure; a Function2 (scope, continuation) as
// launch takes it.
package x6

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class h0_2(
    private val actor: z4.z_2.Actor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = {
        val pending = actor.w.s as AtomicInteger
        do {
            val message = actor.v.channel.receive() as z4.j0_2
            val value = (message.c as? z4.c_2)?.b
            val outcome = runCatching { (message.a as suspend (Any?) -> Any?).invoke(value) }
            (message.b as ki.q_2).Z(outcome.getOrElse { ki.s_2(it, false) })
        } while (pending.decrementAndGet() != 0)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as (Any?, Continuation<Any?>) -> Any?).invoke(scope, continuation as Continuation<Any?>)
}
