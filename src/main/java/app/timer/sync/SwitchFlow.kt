/*
 * SwitchFlow is a single Flow whose behaviour is chosen by kind when it is collected. source and
 * extra are untyped and are cast per kind, so a mismatched pair fails only at collection time.
 */
package app.timer.sync

import app.collect.RelayCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart

// One flow class shared by several flow operators; kind selects the operator.
class SwitchFlow(
	private val kind: Int,
	private val source: Any?,
	private val extra: Any?
) : Flow<Any?> {
	@Suppress("UNCHECKED_CAST")
	override suspend fun collect(collector: FlowCollector<Any?>) {
		when (kind) {
			0 -> {
				(source as StateFlow<*>).collect(RelayCollector(1, collector, extra))
			}

			// Whatever source emits as the onStart block reaches the collector before any value
			// from extra.
			1 -> {
				(extra as Flow<Any?>)
					.onStart(source as suspend FlowCollector<Any?>.() -> Unit)
					.collect(collector)
			}

			2 -> {
				// combine waits until every flow in the array has emitted once, then passes the
				// latest values, in array order, to extra on each new emission.
				combine(*(source as Array<Flow<Any?>>)) { values ->
					(extra as suspend (Array<Any?>) -> Any?)(values)
				}.collect(collector)
			}

			3 -> {
				(source as StateFlow<*>).collect(RelayCollector(7, collector, extra))
			}

			4 -> {
				(source as StateFlow<*>).collect(RelayCollector(10, collector, extra))
			}

			5 -> {
				(source as Flow<*>).collect(RelayCollector(12, collector, extra))
			}

			else -> (source as Flow<*>).collect(RelayCollector(14, collector, extra))
		}
	}
}
