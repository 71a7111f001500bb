package app.calendar

import app.alarm.AlarmUpdater
import app.core.ScheduleDbAction
import app.message.MessageEvent
import app.navigation.Ready
import app.state.schedule.ScheduledDeviceControlDetailsState
import com.rensalor.cozytimer.R

/**
 * Handles the answer to the routine hint shown on the device control details screen.
 */
internal class RoutineHintTask(
    private val viewModel: ScheduleViewModel
) {

    /**
     * A false flag skips the hint and reports Ready at once; a true flag only shows the hint
     * message.
     */
    suspend fun check(flag: Boolean) {
        if (!flag) {
            viewModel.repository.send(Ready)
            return
        }
        viewModel.eventChannel.send(MessageEvent(R.string.control_routine_hint))
    }

    suspend fun yes() {
        // Throws a ClassCastException if the state is not a details state when the answer arrives.
        val alarmInfo = (viewModel.state.value as ScheduledDeviceControlDetailsState).entryId
        val deletedCount = AlarmUpdater.update(
            viewModel.alarmScheduler.repository.db,
            ScheduleDbAction(alarmInfo, 6),
            false,
            true
        )

        // Nothing was deleted, so the message and Ready are both skipped and the screen stays as
        // it is.
        if (deletedCount <= 0) return

        val message = MessageEvent(R.string.deleted)
        viewModel.eventChannel.send(message)
        viewModel.repository.send(Ready)
    }

    suspend fun no() {
        viewModel.eventChannel.send(MessageEvent(R.string.unavailable_date))
    }
}
