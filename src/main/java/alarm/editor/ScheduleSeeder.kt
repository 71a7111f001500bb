package alarm.editor

import app.alarm.domain.TimerSchedule
import app.alarm.domain.Weekday
import app.alarm.time.AppUtils
import app.navigation.DetailsScreen
import app.navigation.NavigateBack
import app.navigation.NavigateToDestination
import com.rensalor.cozytimer.R
import kotlinx.coroutines.CoroutineScope
import ui.compose.StateCollector
import java.time.DayOfWeek
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

/**
 * One-shot coroutine bodies launched for [AlarmListViewModel], selected by [variant]:
 * - **0:** collects the repository's schedule flow into the view model.
 * - **1:** sends [NavigateBack] to the alarm scheduler channel.
 * - **else:** builds a new schedule at the next whole hour, enabled on every
 *   weekday, and navigates to its details screen.
 */
class ScheduleSeeder(
    private val variant: Int,
    private val store: AlarmListViewModel,
) : suspend (CoroutineScope) -> Unit {

    constructor(store: AlarmListViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, variant: Int) : this(variant, store)

    /**
     * Runs the branch chosen by variant; scope is not used.
     */
    override suspend fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val d = store.repository.alarmsFlow
                val collector = StateCollector(2, store)
                d.collect(collector)
            }
            1 -> {
                val d = store.alarmScheduler
                val back = NavigateBack
                d.send(back)
            }
            else -> {
                val repository = store.alarmScheduler
                val now = ZonedDateTime.now()
                // Adding an hour before truncating always gives a time strictly after now: 14:20
                // becomes 15:00, and 14:00 exactly also becomes 15:00.
                val nextHour = now.plusHours(1L)
                val truncated = nextHour.truncatedTo(ChronoUnit.HOURS)
                // Only the wall-clock time is kept, so 23:40 yields 00:00 of the next day, stored
                // as 0.
                val localTime = truncated.toLocalTime()
                val nanoOfDay = localTime.toNanoOfDay()
                // Milliseconds since midnight: 15:00 is 54,000,000,000,000 ns, so 54,000,000 ms.
                val timeMillis = nanoOfDay / 1000000L
                val monday = Weekday(
                    dayOfWeek = DayOfWeek.MONDAY,
                    localizedLabelId = R.string.monday_initial,
                    isEnabled = true,
                )
                val tuesday = Weekday(
                    dayOfWeek = DayOfWeek.TUESDAY,
                    localizedLabelId = R.string.tuesday_initial,
                    isEnabled = true,
                )
                val wednesday = Weekday(
                    dayOfWeek = DayOfWeek.WEDNESDAY,
                    localizedLabelId = R.string.wednesday_initial,
                    isEnabled = true,
                )
                val thursday = Weekday(
                    dayOfWeek = DayOfWeek.THURSDAY,
                    localizedLabelId = R.string.thursday_initial,
                    isEnabled = true,
                )
                val friday = Weekday(
                    dayOfWeek = DayOfWeek.FRIDAY,
                    localizedLabelId = R.string.friday_initial,
                    isEnabled = true,
                )
                val saturday = Weekday(
                    dayOfWeek = DayOfWeek.SATURDAY,
                    localizedLabelId = R.string.saturday_initial,
                    isEnabled = true,
                )
                val sunday = Weekday(
                    dayOfWeek = DayOfWeek.SUNDAY,
                    localizedLabelId = R.string.sunday_initial,
                    isEnabled = true,
                )
                // Listed Monday first, and every day starts enabled.
                val weekdays = AppUtils.listOfValues(monday, tuesday, wednesday, thursday, friday, saturday, sunday)
                // With date null, ReminderUpdater cancels one alarm per enabled weekday when this
                // schedule is deleted.
                val schedule = TimerSchedule(
                    id = -1L,
                    weekdays = weekdays,
                    date = null,
                    time = timeMillis,
                    isEnabled = true,
                )
                val screen = DetailsScreen(schedule)
                val destination = NavigateToDestination(screen)
                // Sent through alarmScheduler, the same channel variant 1 uses for NavigateBack.
                repository.send(destination)
            }
        }
    }
}
