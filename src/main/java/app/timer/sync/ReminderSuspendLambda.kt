/*
 * Runs one of three schedule-screen actions on the view model, chosen by an integer kind. Deleting
 * passes the current detail state's id to AlarmUpdater. Only a positive row count leads to the
 * deleted toast and then navigation back. The other kinds either navigate back or show the
 * unavailable-date toast.
 */
package app.timer.sync

import app.alarm.AlarmUpdater
import app.core.ScheduleDbAction
import app.navigation.NavigateBack as Done
import com.rensalor.cozytimer.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the schedule view model launches: kind 0 deletes the schedule, 1 leaves the
 * screen and 2 reports a date that is no longer available.
 */
class ReminderSuspendLambda(
	private val viewModel: ScheduleViewModel,
	private val kind: Int
) : suspend (CoroutineScope) -> Unit {

	constructor(viewModel: ScheduleViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

	override suspend fun invoke(scope: CoroutineScope) {
		// Any kind other than 0 or 1, for example 5, falls through to the unavailable-date toast.
		when (kind) {
			0 -> viewModel.deleteReminder()
			1 -> viewModel.readyReminder()
			else -> viewModel.unavailableReminder()
		}
	}
}

private suspend fun ScheduleViewModel.deleteReminder() {
	val rowsDeleted =
		AlarmUpdater.update(
			alarmScheduler.repository.source,
			ScheduleDbAction((state.value as ScheduleDetailsState).id, 8), false, true
		) as Int
	// A count of zero or less means nothing was removed, so the screen stays open and no toast
	// appears.
	if (rowsDeleted <= 0) return
	eventsChannel.send(ShowToast(R.string.deleted))
	eventChannel.send(Done)
}

private suspend fun ScheduleViewModel.readyReminder() {
	eventChannel.send(Done)
}

private suspend fun ScheduleViewModel.unavailableReminder() {
	eventsChannel.send(ShowToast(R.string.unavailable_date))
}
