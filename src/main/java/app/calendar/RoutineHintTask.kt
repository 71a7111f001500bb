package app.calendar

import app.alarm.AlarmUpdater
import app.core.ScheduleDbAction
import app.toast.ShowToastResId as MessageEvent
import app.navigation.NavigateBack as Ready
import app.state.schedule.ScheduledDeviceControlDetailsState
import com.rensalor.cozytimer.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Handles the answer to the routine hint shown on the device control details screen.
 */
internal class RoutineHintTask(
    private val viewModel: ScheduleViewModel,
    private val kind: Int = 0
) : suspend (CoroutineScope) -> Unit {

    /**
     * The coroutine the view model launches: kind 0 leaves the screen, 1 shows the routine hint,
     * 2 deletes the control and 3 reports a date that is no longer available.
     */
    constructor(viewModel: ScheduleViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> check(false)
            1 -> check(true)
            2 -> yes()
            else -> no()
        }
    }

    /**
     * A false flag skips the hint and reports Ready at once; a true flag only shows the hint
     * message.
     */
    suspend fun check(flag: Boolean) {
        if (!flag) {
            viewModel.navigator.send(Ready)
            return
        }
        viewModel.eventChannel.send(MessageEvent(R.string.control_routine_hint))
    }

    suspend fun yes() {
        // Throws a ClassCastException if the state is not a details state when the answer arrives.
        val alarmInfo = (viewModel.state.value as ScheduledDeviceControlDetailsState).entryId
        val deletedCount = AlarmUpdater.update(
            viewModel.alarmScheduler.repository.source,
            ScheduleDbAction(alarmInfo, 6),
            false,
            true
        )

        // Nothing was deleted, so the message and Ready are both skipped and the screen stays as
        // it is.
        if ((deletedCount as Int) <= 0) return

        // The list re-arms the scheduler's rows when it shows, so they are read again without this one.
        viewModel.alarmScheduler.reloadAlarms()
        val message = MessageEvent(R.string.deleted)
        viewModel.eventChannel.send(message)
        viewModel.navigator.send(Ready)
    }

    suspend fun no() {
        viewModel.eventChannel.send(MessageEvent(R.string.unavailable_date))
    }
}
