/*
 * Carries out one per-control action from the calendar list, chosen by kind. Toggling and deleting
 * both go through AlarmUpdater.update against the scheduler repository's source, with the same two
 * trailing flags. Deleting also sends a deleted event, but only on a positive result. Opening
 * details sends the action's control to the navigator.
 */
package app.calendar

import app.alarm.AlarmUpdater
import app.alarm.model.AlarmUpdate
import app.core.ScheduleDbAction
import app.toast.ShowDeletedToast as DeletedEvent
import app.navigation.NavigateToDestination
import app.navigation.ScheduledDeviceControlDetails
import app.action3.DeleteById
import app.action3.Detail
import app.action3.SetDeviceControlEnabled
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class DeleteTimerTask(
    private val viewModel: CalendarViewModel,
    private val action: Any? = null,
    private val kind: Int = 0
) : suspend (CoroutineScope) -> Unit {

    /**
     * The coroutine the view model launches for an action: kind 0 switches the control on or
     * off, 1 deletes it and 2 opens its details.
     */
    constructor(viewModel: CalendarViewModel, action: Any?, completion: Continuation<*>?, kind: Int) :
        this(viewModel, action, kind)

    /**
     * The action is cast to the type the kind expects, so an action of any other type throws
     * ClassCastException. Every kind above 1 takes the detail path.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> toggle(action as SetDeviceControlEnabled)
            1 -> delete(action as DeleteById)
            else -> detail(action as Detail)
        }
    }

    suspend fun toggle(action: SetDeviceControlEnabled) {
        AlarmUpdater.update(
            viewModel.alarmScheduler.repository.source,
            AlarmUpdate(1, action.control.id, action.isEnabled),
            false,
            true
        )
    }

    suspend fun delete(action: DeleteById) {
        val id = action.id
        val deletedCount = AlarmUpdater.update(
            viewModel.alarmScheduler.repository.source,
            ScheduleDbAction(id, 6),
            false,
            true
        )

        // If no row matched the id, the result is 0 and no event is sent.
        if ((deletedCount as Int) > 0) viewModel.eventChannel.send(DeletedEvent())
    }

    suspend fun detail(action: Detail) {
        viewModel.navigator.send(NavigateToDestination(ScheduledDeviceControlDetails(action.control)))
    }
}
