// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (minified name ki.q_2) over a real
// CompletableDeferred: Z(state) completes it (a ki.s_2 state exceptionally), y(continuation) awaits it.
package ki

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred

class q_2 {
    @JvmField val deferred = CompletableDeferred<Any?>()

    fun Z(state: Any?): Any? =
        if (state is s_2) deferred.completeExceptionally(state.a) else deferred.complete(state)

    @Suppress("UNCHECKED_CAST")
    fun y(continuation: Any?): Any? =
        (deferred::await as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
}
