package app.actions2

import app.action2.UiEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine InfoViewModel.dispatch launches for an event that carries data: [kind] 0 toast,
 * 1 navigate, 2 pop back, 3 open URL; [ActionEmitter] sends what the event asks for.
 */
class EventSuspend(
    private val model: InfoViewModel,
    private val event: UiEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each run builds a new ActionEmitter, and the emit runs in the scope it was launched
        // with, so cancelling that scope cancels it.
        ActionEmitter(model, event, kind).emit(scope)
    }
}
