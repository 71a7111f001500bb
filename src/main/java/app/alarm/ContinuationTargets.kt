package app.alarm

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow

/** Holds the channel whose next element ActionContinuation's case 5 waits for. */
class ChannelHolder(@JvmField val channel: ReceiveChannel<Any?>)

/** Scope body of ActionContinuation's case 5: waits for the channel's next element and returns it. */
class ChannelTask(
    private val channel: ReceiveChannel<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * receive() suspends until an element arrives. It throws ClosedReceiveChannelException if the
     * channel closes first, and cancelling the scope cancels the wait.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = channel.receive()
}

/** Something shown that ActionContinuation's case 6 dismisses after a short wait. */
fun interface Worker {
    fun dismiss()
}

/** The session whose sheet flow a SheetHost follows. */
class SheetSession(@JvmField val sheet: Flow<Any?>)

/** Owner of a sheet session, followed by ActionContinuation's case 9. */
interface SheetHost {
    val session: SheetSession
}

/** A suspending piece of work that ActionContinuation's case 10 runs. */
fun interface ScopedTask {
    /**
     * This is a suspending call, so the runner's cancellation reaches the work.
     */
    suspend fun execute()
}
