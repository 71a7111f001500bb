package app.timer2

import app.alarm.AlarmUpdater
import app.alarm.data.DeviceControlEntity
import app.alarm.model.DeviceControlUpdate
import app.calendar.ScheduleViewModel
import app.lambda.DispatchFunction
import app.navigation.NavigateBack
import app.toast.ShowToastResId
import com.rensalor.cozytimer.R
import java.time.DayOfWeek
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import zh.SyncState

/**
 * Saves a scheduled device control from its detail screen: the row is inserted (a new control)
 * or rewritten, its alarms are set again from the saved row, the control list is reloaded,
 * and the screen closes with a "saved" toast. The date box holds the one-off date the view model
 * settled on, already moved past now.
 */
class SaveAlarmTask(
    private val viewModel: ScheduleViewModel,
    private val entity: DeviceControlEntity,
    private val date: SyncState
) : suspend (CoroutineScope) -> Unit {

    /**
     * The continuation is accepted only to match callers that pass one, and it is dropped.
     */
    constructor(viewModel: ScheduleViewModel, entity: DeviceControlEntity, date: SyncState, completion: Continuation<*>?) :
        this(viewModel, entity, date)

    override suspend fun invoke(scope: CoroutineScope) {
        val scheduler = viewModel.alarmScheduler
        val repository = scheduler.repository
        // A control opened as new (id -1) has no row yet.
        if (viewModel.settings.id == -1L) {
            AlarmUpdater.update(repository.source, DispatchFunction(14, repository, entity), false, true)
        } else {
            // Every field of the entity is listed here, so a field left out would not be written
            // to the row.
            val changed = AlarmUpdater.update(
                repository.source,
                DeviceControlUpdate(
                    entity.volume, entity.time, entity.id, entity.date, entity.routineText,
                    entity.isMondayEnabled, entity.isTuesdayEnabled, entity.isWednesdayEnabled,
                    entity.isThursdayEnabled, entity.isFridayEnabled, entity.isSaturdayEnabled,
                    entity.isSundayEnabled, entity.isWifiEnabled, entity.isWifiOn, entity.isBluetoothEnabled,
                    entity.isBluetoothOn, entity.isDNDEnabled, entity.isDNDOn, entity.isRoutineEnabled,
                    entity.isVolumeEnabled, entity.isEnabled
                ),
                false,
                true
            )
            // No row had the id: nothing was saved, so no alarm changes and the screen stays.
            if ((changed as Int) <= 0) return
        }
        // The weekly alarms and the one-off alarm are cleared first, so days switched off and a
        // date given up no longer fire.
        viewModel.cancelAlarms(entity.id)
        // The day slot is null for the one-off alarm. Objects.hash(5L, null) = 31 * (31 + 5) =
        // 1116.
        scheduler.cancelAlarm(Objects.hash(entity.id, null))
        // A disabled control keeps no alarms, because the clearing above has already run.
        if (entity.isEnabled) {
            // A one-off date takes the place of the weekdays: when it is set, the day flags are
            // ignored.
            val oneOff = date.value as Long?
            if (oneOff != null) {
                // A null day marks the alarm as one-off, which matches the key cancelled above.
                scheduler.scheduleAlarm(viewModel.context, entity.id, null, oneOff, entity.time)
            } else {
                val days = listOf(
                    DayOfWeek.MONDAY to entity.isMondayEnabled,
                    DayOfWeek.TUESDAY to entity.isTuesdayEnabled,
                    DayOfWeek.WEDNESDAY to entity.isWednesdayEnabled,
                    DayOfWeek.THURSDAY to entity.isThursdayEnabled,
                    DayOfWeek.FRIDAY to entity.isFridayEnabled,
                    DayOfWeek.SATURDAY to entity.isSaturdayEnabled,
                    DayOfWeek.SUNDAY to entity.isSundayEnabled
                )
                // One alarm per enabled day, set from Monday to Sunday. With every day off, the
                // control has no alarm.
                for ((day, enabled) in days) {
                    if (enabled) scheduler.scheduleAlarm(viewModel.context, entity.id, day, null, entity.time)
                }
            }
        }
        // The list is reloaded only after every cancel and set above, so it shows the saved state.
        scheduler.reloadAlarms()
        viewModel.eventChannel.send(ShowToastResId(R.string.saved))
        // The screen closes last, only after the row and its alarms are saved.
        viewModel.navigator.send(NavigateBack)
    }
}
