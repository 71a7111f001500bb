/*
 * Wraps each collected value with this collector's index and sends it into a shared channel, then
 * yields so other coroutines get to run.
 */
package app.timer2

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class ChannelSender(
    private val channel: SendChannel<IndexedValue<Any?>>,
    private val index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}
