// Stand-in for the block that runs a suspend block and completes a deferred with its outcome
// (kotlinx.coroutines' CompletableDeferred.completeWith(runCatching { .. })) under the name
// session.DeferredCompletionLambda.
package session

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.completeWith

@Suppress("UNCHECKED_CAST")
class DeferredCompletionLambda(
    private val deferred: CompletableDeferred<Any?>,
    private val block: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val body = block as suspend (CoroutineScope) -> Any?
        deferred.completeWith(runCatching { body(scope) })
    }
}
