package app.actions2

import app.action2.UiEvent as InfoEvent
import app.navigation.NavigateToScreen
import app.navigation.NavigateBack as NotReady
import app.navigation.NavigateBack as Ready
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards an info screen event to the view model.
 *
 * Effects go to the event channel, navigation states go to the repository.
 */
class ActionEmitter(
    private val model: InfoViewModel,
    private val event: InfoEvent,
    private val type: Int
) {
    suspend fun emit(scope: CoroutineScope) {
        when (type) {
            0 -> {
                // The cast only checks the event's type; a mismatched type and event throws
                // ClassCastException.
                event as ShowToastAction
                model.eventChannel.send(ShowToastEffect())
            }
            1 -> model.navigator.send(NavigateToScreen((event as NavigateAction).screen))
            // Either way Back goes to the repository: MainActivity's collector pops Info's own page
            // first, then leaves Info. Navigation goes to the repository, not the event channel, so no view effect is
            // emitted.
            2 -> model.navigator.send(if ((event as PopBackStackAction).isInfoMain) Ready else NotReady)
            else -> model.eventChannel.send(OpenUrlEffect((event as OpenUrlAction).url))
        }
    }
}
