// Stand-in for kotlinx.coroutines.flow.internal.UndispatchedContextCollector's emit block
// (minified): emits each value into the downstream collector.
package oi

import kotlinx.coroutines.flow.FlowCollector

class z_2(private val downstream: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = downstream.emit(value)
}
