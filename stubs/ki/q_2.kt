@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR", "DEPRECATION")
// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (minified name ki.q_2), a real JobSupport:
// Z(state) completes it (a ki.s_2 state exceptionally), y(continuation) awaits its value.
package ki

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.JobSupport

class q_2 : JobSupport(true) {
    fun Z(state: Any?): Any? =
        makeCompletingOnce(if (state is s_2) CompletedExceptionally(state.a, state.b) else state)

    private suspend fun awaitValue(): Any? = awaitInternal()

    @Suppress("UNCHECKED_CAST")
    fun y(continuation: Any?): Any? =
        (::awaitValue as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
}
