// Stand-in for MutatorMutex.mutateWith's body (minified name x.d1_2): runs block with the receiver
// while holding the mutex; a Function2 (scope, continuation) as the coroutine builders take it.
package x

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST")
class d1_2(
    @Suppress("UNUSED_PARAMETER") priority: Any?,
    private val mutex: e1_2,
    private val block: Any?,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Priority is ignored: this waits for the lock where MutatorMutex cancels.
     */
    private val body: suspend (Any?) -> Any? = {
        mutex.mutex.withLock { (block as suspend (Any?) -> Any?).invoke(receiver) }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as (Any?, Continuation<Any?>) -> Any?).invoke(scope, continuation as Continuation<Any?>)
}
