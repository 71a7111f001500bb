package app.timer.update

import app.alarm.AlarmUpdater
import app.alarm.model.AlarmUpdate
import app.core.ScheduleDbAction
import app.navigation.AutoStartTimerDetails
import app.navigation.NavigateToDestination
import app.schedule.ui.DeleteByIdView
import app.schedule.ui.Detail
import app.schedule.ui.SetConditionEnabled
import app.schedule.ui.SetEnabled
import app.toast.ShowDeletedToast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutines the auto-start list launches for an action: kind 0 switches one stored
 * condition on or off, 1 deletes one (with a toast when a row went), 2 opens its details and 3
 * switches the auto-start timer itself on or off.
 */
class ActionTask(
    private val viewModel: CalendarViewModel,
    private val action: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: CalendarViewModel, action: Any?, completion: Continuation<*>?, kind: Int) :
        this(viewModel, action, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val manager = viewModel.autoStartManager
        when (kind) {
            0 -> {
                val request = action as SetConditionEnabled
                AlarmUpdater.update(manager.repository.database, AlarmUpdate(0, request.id, request.isEnabled), false, true)
                manager.monitorAutoStart()
            }
            1 -> {
                val deleted = AlarmUpdater.update(
                    manager.repository.database, ScheduleDbAction((action as DeleteByIdView).id, 4), false, true
                ) as Int
                if (deleted > 0) {
                    manager.monitorAutoStart()
                    viewModel.events.send(ShowDeletedToast())
                }
            }
            2 -> viewModel.dataEvents.send(NavigateToDestination(AutoStartTimerDetails((action as Detail).condition)))
            else -> viewModel.themeState.setAutoStartTimerEnabled((action as SetEnabled).enabled)
        }
    }
}
