package app.timer.update

import app.core.UiEvent
import app.navigation.AutoStartTimerDetails
import app.navigation.NavigateToDestination
import app.schedule.ui.DeleteByIdView
import app.schedule.ui.Detail
import app.schedule.ui.SetConditionEnabled
import app.schedule.ui.SetEnabled
import app.toast.ShowDeletedToast
import kotlinx.coroutines.CoroutineScope

// Coroutine body launched by CalendarViewModel for one event; kind selects the handler.
class TimerUpdateSuspendLambda(
    private val deps: CalendarViewModel,
    private val event: UiEvent,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Each kind casts event to one concrete type, so a kind paired with a different event type
     * throws ClassCastException inside the coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val request = event as SetEnabled
                deps.userPrefs.repository.updateEnabled(request.id, request.enabled)
            }
            1 -> {
                val deleted = deps.userPrefs.repository.deleteById((event as DeleteByIdView).id)
                // The toast is emitted only when at least one row was deleted; a missing id
                // deletes nothing and shows nothing.
                if (deleted > 0) deps.events.emit(ShowDeletedToast())
            }
            2 -> deps.dataSource.send(NavigateToDestination(AutoStartTimerDetails((event as Detail).id)))
            else -> deps.settings.setFlagB((event as SetConditionEnabled).enabled)
        }
    }
}
