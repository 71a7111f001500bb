package components

import app.alarm.domain.AutoStartCondition
import app.schedule.ui.DeleteByIdView
import app.timer.update.CalendarViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import z0.k5_2
import z0.l5_2

/**
 * The effect an auto-start condition row runs each time its swipe state settles (kind 12): a row
 * swiped away in either direction deletes its condition.
 */
class DismissEffect(
    private val dismissState: k5_2,
    private val viewModel: CalendarViewModel,
    private val condition: AutoStartCondition,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The continuation is accepted and dropped, so the effect holds no coroutine state of its own.
     */
    constructor(
        dismissState: k5_2,
        viewModel: CalendarViewModel,
        condition: AutoStartCondition,
        completion: Continuation<*>?,
        kind: Int
    ) : this(dismissState, viewModel, condition, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // Only kind 12 has a body; any other kind throws IllegalStateException when the effect
        // runs.
        check(kind == 12) { "effect kind $kind" }
        val value = dismissState.a()
        // Any other swipe state value deletes nothing.
        if (value == l5_2.StartToEnd || value == l5_2.EndToStart) {
            viewModel.handleAction(DeleteByIdView(condition.id))
        }
    }
}
