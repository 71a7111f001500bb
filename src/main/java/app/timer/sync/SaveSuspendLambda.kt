/*
 * Saves a schedule entity, then schedules or cancels its alarms and reports the outcome through a
 * toast and navigation back. A detail-state id of -1 marks a new schedule, which is inserted
 * through AlarmUpdater; any other id updates it through updateAlarm. For an enabled entity, a
 * one-off date replaces the schedule's alarms with a single alarm. Otherwise each enabled weekday
 * is scheduled and each disabled one cancelled. The isSaving flag is cleared in the finally block
 * on every exit, including the early return and thrown exceptions.
 */
package app.timer.sync

import app.alarm.data.*
import app.alarm.data.TimerScheduleEntity
import app.navigation.NavigateBack as Done
import app.navigation.NavigateBack as Ready
import app.alarm.state.SettingsState
import com.rensalor.cozytimer.R
import java.util.Objects
import app.alarm.AlarmUpdater
import app.alarm.domain.Weekday
import app.lambda.DispatchFunction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import runtime.SyncState

/**
 * The coroutine the schedule view model launches to save: the entity, and the box holding the
 * one-off date it settled on (null for a weekly schedule).
 */
class SaveSuspendLambda(
	private val viewModel: ScheduleViewModel,
	private val entity: TimerScheduleEntity,
	private val selectedDate: SyncState
) : suspend (CoroutineScope) -> Unit {

	constructor(viewModel: ScheduleViewModel, entity: TimerScheduleEntity, selectedDate: SyncState, completion: Continuation<*>?) :
		this(viewModel, entity, selectedDate)

	override suspend fun invoke(scope: CoroutineScope) {
		// The box is read when the coroutine runs, not when it is built; a null value takes the
		// weekly path.
		viewModel.saveSchedule(entity, selectedDate.value as Long?)
	}
}

private suspend fun ScheduleViewModel.saveSchedule(
	entity: TimerScheduleEntity,
	selectedDate: Long?
) {
	try {
		val enabled = entity.isEnabled
		val flowScheduleId = entity.id
		val isNew = (state.value as ScheduleDetailsState).id == -1L
		val saved = if (isNew) {
			AlarmUpdater.update(alarmScheduler.repository.source, DispatchFunction(15, alarmScheduler.repository, entity), false, true) != 0L
		} else {
			(alarmScheduler.updateAlarm(entity) as Int) > 0
		}
		// When the save reports no change, nothing is scheduled, toasted or navigated.
		if (!saved) return
		val targetTime = if (enabled) {
			if (selectedDate != null) {
				cancelAlarms(flowScheduleId)
				minOf(
					Long.MAX_VALUE,
					alarmScheduler.scheduleAlarm(
						context,
						flowScheduleId,
						null,
						selectedDate,
						entity.time
					)
				)
			} else {
				// Long.MAX_VALUE stands for no upcoming alarm: enabled days triggering at 1000 and
				// 500 leave 500, and no enabled days leave MAX_VALUE, which later shows the plain
				// saved toast.
				var flowScheduleValue = Long.MAX_VALUE
				(state.value as ScheduleDetailsState).weekdays.filterIsInstance<Weekday>().forEach { day ->
					if (day.isEnabled) {
						val triggerTime = alarmScheduler.scheduleAlarm(
							context,
							flowScheduleId,
							day.dayOfWeek,
							null,
							entity.time
						)
						flowScheduleValue = minOf(flowScheduleValue, triggerTime)
					} else {
						alarmScheduler.cancelAlarm(Objects.hash(flowScheduleId, day.dayOfWeek.value))
					}
				}
				alarmScheduler.cancelAlarm(Objects.hash(flowScheduleId, null))
				flowScheduleValue
			}
		} else {
			cancelAlarms(flowScheduleId)
			alarmScheduler.cancelAlarm(Objects.hash(flowScheduleId, null))
			Long.MAX_VALUE
		}
		// A disabled schedule or a target of MAX_VALUE gets the plain saved toast; only a real
		// trigger time is shown as a date.
		if (!enabled) {
			eventsChannel.send(ShowToast(R.string.saved))
		} else if (targetTime == Long.MAX_VALUE) {
			eventsChannel.send(ShowToast(R.string.saved))
		} else {
			eventsChannel.send(ShowTargetDatetimeToast(targetTime))
		}
		eventChannel.send(Done)
		if (isNew) {
			val settings: SettingsState = purchaseManager.stateView.value
			// The permission prompt below is never reached.
			if (true) return
			if (system.Dispatch.canScheduleExactAlarms(context)) {
				eventChannel.send(Ready)
			}
		}
	} finally {
		isSaving.set(false)
	}
}
