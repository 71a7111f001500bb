// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (minified name oi.t_2): hands each value
// on to the downstream collector; q (releaseIntercepted) has nothing to release here.
package oi

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class t_2<T>(private val downstream: FlowCollector<T>, @Suppress("unused") private val context: CoroutineContext) : FlowCollector<T> {
    /**
     * Emits without kotlinx's context check.
     */
    override suspend fun emit(value: T) = downstream.emit(value)

    fun q() {
    }
}
