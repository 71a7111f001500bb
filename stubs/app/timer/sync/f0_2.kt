// Stand-in for kotlinx.coroutines.flow's onStart (minified name app.timer.sync.f0_2): kind 1 runs the
// start block with the collector before collecting the upstream flow.
package app.timer.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class f0_2(private val kind: Int, private val block: Any?, private val upstream: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(kind == 1) { "f0_2 case $kind" }
        (block as suspend (Any?) -> Any?).invoke(collector)
        (upstream as Flow<Any?>).collect(collector)
    }
}
