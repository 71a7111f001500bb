/*
 * Each branch casts the event to the one type its kind expects, so kind and event must be created
 * as a matching pair or the cast throws ClassCastException. Kind 0 writes an enabled flag by id, 1
 * deletes by id, 2 asks the navigator to open a condition's details, and any other value sets the
 * theme state's auto-start flag.
 */
package app.timer.update

import app.navigation.AutoStartTimerDetails
import app.navigation.NavigateToDestination
import app.receiver.deleteById
import app.receiver.updateEnabled
import app.schedule.ui.DeleteByIdView
import app.schedule.ui.Detail
import app.schedule.ui.SetConditionEnabled
import app.schedule.ui.SetEnabled
import app.toast.ShowDeletedToast
import kotlinx.coroutines.CoroutineScope
import permissionui.TextStyleEvent

// Coroutine body launched by CalendarViewModel for one event; kind selects the handler.
class TimerUpdateSuspendLambda(
    private val deps: CalendarViewModel,
    private val event: TextStyleEvent,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val request = event as SetConditionEnabled
                deps.autoStartManager.repository.updateEnabled(request.id, request.isEnabled)
            }
            1 -> {
                val deleted = deps.autoStartManager.repository.deleteById((event as DeleteByIdView).id)
                // The repository returns a count of deleted rows, so an id that matched nothing
                // gives 0 and no toast is sent.
                if (deleted > 0) deps.events.send(ShowDeletedToast())
            }
            2 -> deps.navigator.send(NavigateToDestination(AutoStartTimerDetails((event as Detail).condition)))
            else -> deps.themeState.setAutoStartTimerEnabled((event as SetEnabled).enabled)
        }
    }
}
