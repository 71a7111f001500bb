/*
 * Performs one of three unrelated suspend tasks, chosen by the constructor used. The first feeds
 * one flow into the channel that FlowMerger reads. The second saves an alarm entity and
 * reschedules its alarms. The third moves a calendar to a given month. Each constructor sets its
 * own fields and nulls the rest, and run() unwraps them with !!, so a field is usable only in its
 * own kind.
 */
package app.timer2

import app.alarm.data.*
import ads.remote.AlarmUpdater
import app.alarm.data.DeviceControlEntity
import app.alarm.model.DeviceControlUpdate
import app.calendar.ScheduleViewModel
import app.calendar.CalendarController
import app.calendar.CalendarMonth
import app.calendar.CalendarState
import common.ScheduleAction
import app.lambda.StoreAction
import app.navigation.Ready
import app.toast.model.ShowToast
import com.rensalor.cozytimer.R
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import java.util.Objects
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

class SyncTask {
    /**
     * Fields for the merge task; they are null in the other two kinds.
     */
    private val flows: Array<Flow<Any?>>?
    private val index: Int
    /**
     * Shared count of producers that are still running; the producer that takes it to zero calls
     * resetState on the channel.
     */
    private val counter: AtomicInteger?
    private val channel: SendChannel<IndexedValue<Any?>>?

    private val viewModel: ScheduleViewModel?
    private val entity: DeviceControlEntity?
    private val syncState: Ref.ObjectRef<Long?>?

    private val calendar: CalendarController?
    private val calendarState: CalendarState?
    private val month: CalendarMonth?

    // selects which of the three tasks run() performs
    private val kind: Int
    constructor(
        flows: Array<Flow<Any?>>,
        index: Int,
        counter: AtomicInteger,
        channel: SendChannel<IndexedValue<Any?>>
    ) {
        this.kind = 0
        this.flows = flows
        this.index = index
        this.counter = counter
        this.channel = channel

        this.viewModel = null
        this.entity = null
        this.syncState = null

        this.calendar = null
        this.calendarState = null
        this.month = null
    }

    /**
     * Save task. A null syncState.element means the alarm follows the weekday selection; a
     * non-null element is passed as the single value to schedule instead.
     */
    constructor(
        viewModel: ScheduleViewModel,
        entity: DeviceControlEntity,
        syncState: Ref.ObjectRef<Long?>
    ) {
        this.kind = 1
        this.viewModel = viewModel
        this.entity = entity
        this.syncState = syncState

        this.flows = null
        this.index = 0
        this.counter = null
        this.channel = null

        this.calendar = null
        this.calendarState = null
        this.month = null
    }

    /**
     * Calendar task. The year is stored in index, because this kind has no flow index.
     */
    constructor(
        calendar: CalendarController,
        year: Int,
        state: CalendarState,
        month: CalendarMonth
    ) {
        this.kind = 2
        this.calendar = calendar
        this.index = year
        this.calendarState = state
        this.month = month

        this.flows = null
        this.counter = null
        this.channel = null

        this.viewModel = null
        this.entity = null
        this.syncState = null
    }

    suspend fun run() {
        when (kind) {
            0 -> {
                try {
                    // Each value is tagged with this flow's index so that FlowMerger stores it in
                    // the matching slot.
                    flows!![index].collect(ChannelSender(channel!!, index))
                } finally {
                    // This sits in finally so that a failed or cancelled collection still counts
                    // down, and the last producer to end still reaches zero.
                    if (counter!!.decrementAndGet() == 0) {
                        ScheduleAction.resetState(channel!!)
                    }
                }
            }
            1 -> {
                val syncState = syncState!!
                val entity = entity!!
                val id = entity.id
                val viewModel = viewModel!!
                val alarmScheduler = viewModel.alarmScheduler
                val changed: Boolean

                // An entryId other than -1 updates the existing row; -1 inserts the entity as a
                // new row.
                if (viewModel.state.value.entryId != -1L) {
                    val updated = AlarmUpdater.execute(
                        alarmScheduler.dao.database,
                        DeviceControlUpdate(
                            entity.volume,
                            entity.time,
                            entity.id,
                            entity.date,
                            entity.routineText,
                            entity.volumeEnabled,
                            entity.wifiEnabled,
                            entity.wifiOn,
                            entity.bluetoothEnabled,
                            entity.bluetoothOn,
                            entity.dndEnabled,
                            entity.dndOn,
                            entity.mondayEnabled,
                            entity.tuesdayEnabled,
                            entity.wednesdayEnabled,
                            entity.thursdayEnabled,
                            entity.fridayEnabled,
                            entity.saturdayEnabled,
                            entity.sundayEnabled,
                            entity.routineEnabled,
                            entity.enabled
                        ),
                        false,
                        true
                    )
                    // The update result is read as a row count, so zero means nothing changed.
                    changed = (updated as Number).toInt() > 0
                } else {
                    val dao = alarmScheduler.dao
                    val inserted = AlarmUpdater.execute(
                        dao.database,
                        StoreAction(14, dao, entity),
                        false,
                        true
                    )
                    // A zero result from the insert also counts as no change.
                    changed = (inserted as Number).toLong() != 0L
                }

                // Without a change, no alarm is touched and no toast or navigation event is sent.
                if (!changed) {
                    return
                }

                if (entity.enabled) {
                    if (syncState.element == null) {
                        // one alarm per selected weekday, the others are cancelled
                        for (weekday in viewModel.state.value.weekdays) {
                            if (weekday.enabled) {
                                viewModel.alarmScheduler.schedule(
                                    viewModel.context,
                                    entity.id,
                                    weekday.dayOfWeek,
                                    null,
                                    entity.time
                                )
                            } else {
                                // The cancel key is Objects.hash(id, dayValue), so each weekday of
                                // the same entry has its own key.
                                viewModel.alarmScheduler.cancel(Objects.hash(id, weekday.dayOfWeek.value))
                            }
                        }
                        // Also cancels the key built from the id and a null day.
                        alarmScheduler.cancel(Objects.hash(id, null))
                    } else {
                        // Dated case: the entry's alarms are cancelled first, then one alarm is
                        // scheduled with no weekday and the stored element.
                        viewModel.cancelAlarms(id)
                        viewModel.alarmScheduler.schedule(
                            viewModel.context,
                            entity.id,
                            null,
                            syncState.element,
                            entity.time
                        )
                    }
                } else {
                    // A disabled entry only has its alarms cancelled, including the null-day key,
                    // and nothing is scheduled.
                    viewModel.cancelAlarms(id)
                    alarmScheduler.cancel(Objects.hash(id, null))
                }

                // Both events follow only a save that changed a row and the alarm updates that
                // come after it.
                viewModel.eventChannel.send(ShowToast(R.string.saved))
                viewModel.navigator.send(Ready)
            }
            2 -> {
                // pages are counted in months from the first year of the calendar
                val delta = (index - calendarState!!.firstYear) * 12 + month!!.monthNumber - 1
                calendar!!.moveToMonth(delta)
            }
        }
    }
}
