package app.timer.sync

import app.navigation.Done
import com.rensalor.cozytimer.R

private suspend fun ScheduleViewModel.deleteReminder() {
	val rowsDeleted =
		events.scheduleDao.deleteById(
			state.value.id
		)
	// A non-positive row count means nothing was deleted, so no toast or navigation follows.
	if (rowsDeleted <= 0) return
	actions.send(ShowToast(R.string.deleted))
	dateRepository.handleEvent(Done)
}

private suspend fun ScheduleViewModel.readyReminder() {
	dateRepository.handleEvent(Done)
}

private suspend fun ScheduleViewModel.unavailableReminder() {
	actions.send(ShowToast(R.string.unavailable_date))
}
