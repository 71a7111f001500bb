package app.ui

import app.host.BackCallbackController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlin.coroutines.Continuation

/**
 * The job of one predictive back gesture: hands the gesture's events, as a flow read from the
 * controller's channel, to the controller's onBack, which must collect it to its end.
 */
class CollectBlock(
    private val controller: BackCallbackController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no channel there is no gesture running, so there is nothing to hand over.
        val channel = controller.channel ?: return
        var completed = false
        @Suppress("UNCHECKED_CAST")
        val onBack = controller.onBack as suspend (Flow<Any?>) -> Unit
        // onCompletion runs when the flow ends normally or by exception. It only runs if onBack
        // actually collects the flow.
        onBack((channel as kotlinx.coroutines.channels.ReceiveChannel<Any?>).consumeAsFlow().onCompletion { completed = true })
        // Throws IllegalStateException if onBack returned without collecting the flow.
        check(completed) { "You must collect the progress flow" }
    }
}
