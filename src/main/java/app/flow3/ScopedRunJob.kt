/*
 * Runs one scroll request through the owner's holder, keeping owner.running true while it runs,
 * and completes the owner's lock when it returns normally.
 */
package app.flow3

import app.mutation.Block
import app.scroll.ScrollRequestBlock
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class ScopedRunJob(
    private val owner: ResponseHandler,
    private val receiver: ScrollTarget,
    private val action: ActionRunner,
    private val timeoutMillis: Long
) {
    suspend fun run(scope: CoroutineScope) {
        val resource = owner.lock
        val job = scope.coroutineContext.job
        var status: CancellationException? = null
        try {
            owner.running = true
            owner.holder.execute(Block.Default, ScrollRequestBlock(receiver, owner, action, timeoutMillis, job))
            resource.complete()
        } catch (e: CancellationException) {
            // The cause is kept for the finally block and rethrown so cancellation still
            // propagates to the caller.
            status = e
            throw e
        } finally {
            // The lock is released with the cancellation cause, or null when not cancelled
            owner.running = false
            resource.cancel(status)
            owner.tracking = false
        }
    }
}
