/*
 * Reads the host's channel in two modes chosen by kind. The outer loop waits for a StartEvent,
 * reports it, then dispatches an inner job that shares its event ref. The inner job feeds each
 * PickerEvent to a callback until a GroupEvent or DbTransactions lands in the ref, which the outer
 * loop then hands to the host.
 */
package app.flow3

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ActionDispatchJob private constructor(
    private val kind: Int,
    private val stateRef: Ref.ObjectRef<DispatchEvent?>?,
    private val host: SetPriorityContinuation,
) {
    constructor(host: SetPriorityContinuation) : this(1, null, host)

    constructor(stateRef: Ref.ObjectRef<DispatchEvent?>, host: SetPriorityContinuation) : this(0, stateRef, host)

    suspend fun run(receiver: Any?) {
        if (kind == 0) {
            // Hands every delta to the receiver until a stop or cancel event arrives
            @Suppress("UNCHECKED_CAST")
            val onDelta = receiver as (PickerEvent) -> Unit
            val ref = stateRef!!
            while (true) {
                val event = ref.element
                if (event is GroupEvent || event is DbTransactions) return
                (event as? PickerEvent)?.let { onDelta(it) }
                // Writing into the shared ref is how the outer loop later sees the closing event.
                ref.element = host.channel?.receive()
            }
        }
        val scope = receiver as CoroutineScope
        while (scope.isActive) {
            val eventRef = Ref.ObjectRef<DispatchEvent?>()
            eventRef.element = host.channel?.receive()
            val start = eventRef.element
            // Any other event arriving here is dropped unread.
            if (start !is StartEvent) continue
            host.processStart(start)
            try {
                host.dispatch(ActionDispatchJob(eventRef, host))
                when (val event = eventRef.element) {
                    is GroupEvent -> host.process(event)
                    is DbTransactions -> host.processAll()
                }
            } catch (e: CancellationException) {
                // A cancelled dispatch is handled the same way as a DbTransactions close.
                host.processAll()
            }
        }
    }
}
