// Stand-in for MutatorMutex.mutateWith's body (minified name x.d1_2): runs block with the receiver
// while holding the mutex.
package x

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST")
class d1_2(
    @Suppress("UNUSED_PARAMETER") priority: Any?,
    private val mutex: e1_2,
    private val block: Any?,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        mutex.mutex.withLock { (block as suspend (Any?) -> Any?).invoke(receiver) }
}
