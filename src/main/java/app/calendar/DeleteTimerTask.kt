package app.calendar

import app.alarm.AlarmUpdater
import app.alarm.model.AlarmUpdate
import app.core.ScheduleDbAction
import app.message.DeletedEvent
import app.navigation.NavigateToDestination
import app.navigation.ScheduledDeviceControlDetails
import app.action3.DeleteById
import app.action3.Detail
import app.action3.SetDeviceControlEnabled

internal class DeleteTimerTask(
    private val viewModel: CalendarViewModel
) {

    /**
     * Only the enabled flag of the control's stored row is written; nothing is reported back.
     */
    suspend fun toggle(action: SetDeviceControlEnabled) {
        AlarmUpdater.update(
            viewModel.alarmScheduler.repository.db,
            AlarmUpdate(1, action.control.id, action.isEnabled),
            false,
            true
        )
    }

    suspend fun delete(action: DeleteById) {
        val id = action.id
        val deletedCount = AlarmUpdater.update(
            viewModel.alarmScheduler.repository.db,
            ScheduleDbAction(id, 6),
            false,
            true
        )

        // The deleted event fires only if at least one row was removed, so a missing id stays
        // silent.
        if (deletedCount > 0) viewModel.events.send(DeletedEvent())
    }

    /**
     * Opens the details screen for the given control without reading it from the database.
     */
    suspend fun detail(action: Detail) {
        viewModel.settings.send(NavigateToDestination(ScheduledDeviceControlDetails(action.control)))
    }
}
