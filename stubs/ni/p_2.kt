// Stand-in for kotlinx.coroutines.flow's takeWhile / dropWhile (minified name ni.p_2): kind 2 is
// takeWhile(predicate), kind 1 dropWhile(predicate).
package ni

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.takeWhile

@Suppress("UNCHECKED_CAST")
class p_2(private val upstream: Flow<Any?>, predicate: Any?, private val kind: Int) : Flow<Any?> {
    private val test = predicate as suspend (Any?) -> Boolean

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow = if (kind == 2) upstream.takeWhile(test) else upstream.dropWhile(test)
        flow.collect(collector)
    }
}
