/*
 * Runs one of three suspend actions for an alarm list view model, chosen by variant. Variant 0
 * mirrors every emission of the alarm scheduler's flow into the view model's UI state and suspends
 * for as long as that flow keeps emitting. Variant 1 sends a back event to the navigator. Any
 * other variant builds an unsaved default schedule and opens its details screen.
 */
package alarm.editor

import app.alarm.domain.TimerSchedule
import app.alarm.domain.Weekday
import app.alarm.time.AppUtils
import app.navigation.DetailsScreen
import app.navigation.NavigateBack
import app.navigation.NavigateToDestination
import com.rensalor.cozytimer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.time.DayOfWeek
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

/**
 * One-shot coroutine bodies launched for [AlarmListViewModel], selected by [variant]:
 * - **0:** collects the alarm scheduler's schedule flow into the view model.
 * - **1:** sends [NavigateBack] to the navigator.
 * - **else:** builds a new schedule at the next whole hour, enabled on every
 *   weekday, and navigates to its details screen.
 */
class ScheduleSeeder(
    private val variant: Int,
    private val store: AlarmListViewModel,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Reorders its arguments into the primary constructor and ignores the completion value.
     */
    constructor(store: AlarmListViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, variant: Int) : this(variant, store)

    override suspend fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val d = store.alarmScheduler.alarmsFlow
                // The update call applies the copy atomically against the current state. Each
                // emission replaces the schedule list with the result of updatedSchedule.
                d.collect { state -> store.uiState.update { ScheduleMainState.copy(it as ScheduleMainState, AlarmListViewModel.updatedSchedule(state.schedules), false, null, false, false, false, 62) } }
            }
            1 -> {
                val d = store.navigator
                val back = NavigateBack
                // The NavigateBack object is sent as it is, with no arguments.
                d.channel.send(back)
            }
            else -> {
                val repository = store.navigator
                // The time of day is one hour ahead, cut down to the whole hour. At 14:37:12 this
                // gives 15:00, which is 54,000,000,000,000 ns and becomes 54,000,000 ms after
                // midnight. At 23:30 the hour rolls into the next day, 00:00, which gives 0 ms.
                val now = ZonedDateTime.now()
                val nextHour = now.plusHours(1L)
                val truncated = nextHour.truncatedTo(ChronoUnit.HOURS)
                val localTime = truncated.toLocalTime()
                val nanoOfDay = localTime.toNanoOfDay()
                val timeMillis = nanoOfDay / 1000000L
                val monday = Weekday(
                    DayOfWeek.MONDAY,
                    R.string.monday_initial,
                    true,
                )
                val tuesday = Weekday(
                    DayOfWeek.TUESDAY,
                    R.string.tuesday_initial,
                    true,
                )
                val wednesday = Weekday(
                    DayOfWeek.WEDNESDAY,
                    R.string.wednesday_initial,
                    true,
                )
                val thursday = Weekday(
                    DayOfWeek.THURSDAY,
                    R.string.thursday_initial,
                    true,
                )
                val friday = Weekday(
                    DayOfWeek.FRIDAY,
                    R.string.friday_initial,
                    true,
                )
                val saturday = Weekday(
                    DayOfWeek.SATURDAY,
                    R.string.saturday_initial,
                    true,
                )
                val sunday = Weekday(
                    DayOfWeek.SUNDAY,
                    R.string.sunday_initial,
                    true,
                )
                // All seven days, Monday to Sunday, are passed as enabled.
                val weekdays = AppUtils.listOfValues(monday, tuesday, wednesday, thursday, friday, saturday, sunday)
                // The date is null, so this schedule repeats on its weekdays, by the same rule the
                // delete path uses to choose per-day alarm codes.
                val schedule = TimerSchedule(
                    -1L,
                    weekdays,
                    null,
                    timeMillis,
                    true,
                )
                // The schedule is only handed to the details screen; nothing is stored here.
                val screen = DetailsScreen(schedule)
                val destination = NavigateToDestination(screen)
                repository.channel.send(destination)
            }
        }
    }
}
