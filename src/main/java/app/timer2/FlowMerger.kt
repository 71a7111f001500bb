/*
 * Merges several flows into arrays that hold the latest value of each flow. Each flow gets its own
 * coroutine, which sends indexed values into one channel. The loop here stores each value in the
 * slot for its flow. The transform runs only after every flow has produced at least one value, and
 * after that it runs once per drained round. The loop stops when receiving from the channel yields
 * no value.
 */
package app.timer2

import common.ScheduleAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

class FlowMerger(
    private val flows: Array<Flow<Any?>>,
    private val transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
    private val collector: FlowCollector<Any?>
) {
    suspend fun run(scope: CoroutineScope) {
        val size = flows.size
        // With no flows, nothing is launched and the transform is never called.
        if (size == 0) return

        val results = arrayOfNulls<Any?>(size)
        results.fill(Placeholders.UNINITIALIZED, 0, size)
        val channel = ScheduleAction.createChannel(size, 6, null)
        val counter = AtomicInteger(size)

        for (i in 0 until size) {
            scope.launch {
                SyncTask(flows, i, counter, channel).run()
            }
        }

        // idx is a round number kept in a Byte, so it wraps after 256 rounds; lastIdx records the
        // round in which each flow last delivered a value.
        var idx: Byte = 0
        var pending = size
        val lastIdx = ByteArray(size)

        while (true) {
            idx = (idx + 1).toByte()
            var indexed = channel.receiveCatching().getOrNull() ?: break

            // drain what is already buffered, but take at most one value per flow in a round
            while (true) {
                val previous = results[indexed.index]
                results[indexed.index] = indexed.value
                if (previous === Placeholders.UNINITIALIZED) {
                    pending--
                }

                // A second value from the same flow in one round ends the drain, but that value
                // has already been stored, so it overwrites the first one before transform sees
                // the array.
                if (lastIdx[indexed.index] == idx) {
                    break
                }

                lastIdx[indexed.index] = idx
                indexed = channel.tryReceive().getOrNull() ?: break
            }

            if (pending == 0) {
                transform(collector, results)
            }
        }
    }
}
