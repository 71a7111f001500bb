/*
 * Runs one of two suspend actions for an alarm list view model, chosen by variant. Variant 0
 * deletes the schedule named by a Delete updater: if it is enabled, it first cancels its pending
 * alarms, then it runs the delete and sends a toast event when rows changed. Any other variant
 * sends the schedule from a Detail updater to the navigator as a details destination.
 */
package alarm.editor

import ads.remote.AlarmUpdater
import app.core.ScheduleDbAction
import app.navigation.DetailsScreen
import app.navigation.NavigateToDestination
import kotlinx.coroutines.CoroutineScope
import java.util.Objects

/**
 * One-shot coroutine bodies for a schedule action of [AlarmListViewModel], selected by [variant]:
 * - **0 — Delete:** if the schedule is enabled, cancels its pending alarms; then
 *   deletes it and sends [ShowToast] when a row was removed.
 * - **else — Detail:** navigates to the schedule's details screen.
 */
class ReminderUpdater(
    private val variant: Int,
    private val store: AlarmListViewModel,
    private val updater: events.AlarmUpdate,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Reorders its arguments into the primary constructor and ignores the completion value.
     */
    constructor(store: AlarmListViewModel, updater: events.AlarmUpdate, @Suppress("UNUSED_PARAMETER") completion: Any?, variant: Int) : this(variant, store, updater)

    override suspend fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        when (this.variant) {
            0 -> {
                val s = store.uiState
                val repo = store.alarmScheduler
                val channel = store.eventChannel
                val state = s.value as ScheduleMainState
                val schedules = state.schedules as List<app.alarm.domain.TimerSchedule>
                // Variant 0 requires the updater to be a Delete; any other type throws
                // ClassCastException here.
                val id = (this.updater as Delete).id
                // A missing or disabled schedule skips cancellation, but the delete below still
                // runs.
                val schedule = schedules.firstOrNull { it.id == id }?.takeIf { it.isEnabled }
                schedule?.let {
                    // A null date means the schedule repeats on weekdays, so each enabled day has
                    // its own alarm code.
                    if (it.date == null) {
                        val days = (it.weekdays as List<app.alarm.domain.Weekday>).filter { d -> d.isEnabled }
                        for (day in days) {
                            // The code is Objects.hash(id, day value). For example, Monday has
                            // value 1, and a schedule on three days cancels three codes.
                            val hashCode = Objects.hash(*arrayOf(id, day.dayOfWeek.value))
                            repo.cancelAlarm(hashCode)
                        }
                    } else {
                        // A dated schedule uses one code, hashed from the id and null.
                        val hashCode = Objects.hash(*arrayOf(id, null))
                        repo.cancelAlarm(hashCode)
                    }
                }
                val rows = AlarmUpdater.execute(
                    repository = repo.repository.source,
                    readOnly = false,
                    inTransaction = true,
                    alarmDao4 = ScheduleDbAction(id, 8),
                )
                // If zero rows were affected, for example because the schedule was already gone,
                // no toast is sent.
                if ((rows as Int) > 0) {
                    val toast = ShowToast()
                    channel.send(toast)
                }
            }
            else -> {
                val s = store.navigator
                // Any variant other than 0 requires a Detail updater.
                val schedule = (this.updater as Detail).schedule
                val screen = DetailsScreen(schedule)
                val destination = NavigateToDestination(screen)
                s.channel.send(destination)
            }
        }
    }
}
