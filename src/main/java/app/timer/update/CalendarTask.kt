package app.timer.update

import app.alarm.domain.AutoStartCondition
import app.alarm.domain.Weekday
import app.navigation.AutoStartTimerDetails
import app.navigation.NavigateBack
import app.navigation.NavigateToDestination
import autostart.state.AutoStartTimerState
import com.rensalor.cozytimer.R
import java.time.DayOfWeek
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutines the auto-start list launches: kind 0 keeps the list's conditions in step with
 * the stored ones, 1 leaves the screen (after the premium dialog) and 2 opens the details of a
 * new condition.
 */
class CalendarTask(
    private val viewModel: CalendarViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: CalendarViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.autoStartManager.flow.collect { stored ->
                // The days of each condition are shown in the locale's week order.
                val conditions = CalendarViewModel.withWeekStart(stored.conditions)
                while (true) {
                    val current = viewModel._uiState.value
                    // Mask 62 keeps every field but the conditions.
                    val next = AutoStartTimerState.copy(
                        current as AutoStartTimerState, conditions, false, null, false, false, false, 62
                    )
                    if (viewModel._uiState.compareAndSet(current, next)) break
                }
            }
            1 -> viewModel.dataEvents.send(NavigateBack)
            // A new condition has id -1 (the detail screen makes one when it saves), every day
            // on, a whole day from midnight and five empty app slots.
            else -> viewModel.dataEvents.send(
                NavigateToDestination(
                    AutoStartTimerDetails(
                        AutoStartCondition(
                            -1L,
                            listOf(
                                Weekday(DayOfWeek.MONDAY, R.string.monday_initial, true),
                                Weekday(DayOfWeek.TUESDAY, R.string.tuesday_initial, true),
                                Weekday(DayOfWeek.WEDNESDAY, R.string.wednesday_initial, true),
                                Weekday(DayOfWeek.THURSDAY, R.string.thursday_initial, true),
                                Weekday(DayOfWeek.FRIDAY, R.string.friday_initial, true),
                                Weekday(DayOfWeek.SATURDAY, R.string.saturday_initial, true),
                                Weekday(DayOfWeek.SUNDAY, R.string.sunday_initial, true)
                            ),
                            0L,
                            0L,
                            listOf<String?>(null, null, null, null, null),
                            true
                        )
                    )
                )
            )
        }
    }
}
