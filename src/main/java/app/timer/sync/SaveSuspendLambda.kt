package app.timer.sync

import app.alarm.data.*
import app.alarm.data.TimerScheduleEntity
import app.navigation.Done
import app.navigation.Ready
import app.alarm.state.SettingsState
import com.rensalor.cozytimer.R
import java.util.Objects

/**
 * Saves the entity, reschedules or cancels its alarms, then reports the soonest trigger time in a
 * toast.
 */
private suspend fun ScheduleViewModel.saveSchedule(
	entity: TimerScheduleEntity,
	selectedDate: Long?
) {
	try {
		val enabled = entity.enabled
		val flowScheduleId = entity.id
		// An id of -1 in state marks a schedule that has not been stored yet.
		val isNew = state.value.id == -1L
		val saved = if (isNew) {
			events.scheduleDao.insert(entity) != 0L
		} else {
			events.update(entity) > 0
		}
		// When neither insert nor update touched a row, no alarms change and no toast is shown.
		if (!saved) return
		val targetTime = if (enabled) {
			if (selectedDate != null) {
				cancelDateAlarm(flowScheduleId)
				minOf(
					Long.MAX_VALUE,
					events.scheduleAlarm(
						appContext,
						flowScheduleId,
						null,
						selectedDate,
						entity.time
					)
				)
			} else {
				// Long.MAX_VALUE means no enabled weekday produced an alarm; it is shown as a
				// plain "saved" toast.
				var flowScheduleValue = Long.MAX_VALUE
				state.value.weekdays.forEach { day ->
					if (day.isEnabled) {
						val triggerTime = events.scheduleAlarm(
							appContext,
							flowScheduleId,
							day.dayOfWeek,
							null,
							entity.time
						)
						flowScheduleValue = minOf(flowScheduleValue, triggerTime)
					} else {
						events.cancelAlarm(Objects.hash(flowScheduleId, day.dayOfWeek))
					}
				}
				// Alarm ids come from Objects.hash of the schedule id and weekday; a null weekday
				// is the one-off date alarm, cleared when switching to weekdays.
				events.cancelAlarm(Objects.hash(flowScheduleId, null))
				flowScheduleValue
			}
		} else {
			cancelDateAlarm(flowScheduleId)
			events.cancelAlarm(Objects.hash(flowScheduleId, null))
			Long.MAX_VALUE
		}
		if (!enabled) {
			actions.send(ShowToast(R.string.saved))
		} else if (targetTime == Long.MAX_VALUE) {
			actions.send(ShowToast(R.string.saved))
		} else {
			actions.send(ShowTargetDatetimeToast(targetTime))
		}
		dateRepository.handleEvent(Done)
		if (isNew) {
			val settings: SettingsState = settingsRepository.store.settings.value
			// The permission prompt below is never reached.
			if (true) return
			if (permissionChecker.check()) {
				dateRepository.handleEvent(Ready)
			}
		}
	} finally {
		// Runs on every exit path, including the early return when nothing was saved, so the sync
		// flag is always cleared.
		isSyncing.set(false)
	}
}
