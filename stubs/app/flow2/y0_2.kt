// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (minified name app.flow2.y0_2): a
// collector that only rethrows s.
package app.flow2

import kotlinx.coroutines.flow.FlowCollector

interface y0_2 : FlowCollector<Any?> {
    val s: Throwable

    override suspend fun emit(value: Any?) {
        throw s
    }
}
