package app.cozytimer.coroutine

import app.alarm.TimerController
import app.billing.ui.BillingViewModel
import app.location.LocationViewModel
import app.navigation.NavigateAndClearBackStack
import app.navigation.NavigateToDestination
import app.navigation.PrivacyRoute
import app.navigation.ScheduleRoute
import app.alarm.state.TimerRunningState
import app.alarm.state.TimerState
import app.ui.TileStateSyncSuspend
import com.rensalor.cozytimer.MainActivity
import com.rensalor.cozytimer.TimerTileService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import permissionui.PermissionViewModel

/**
 * Jobs the screens and the tile launch, chosen by kind: 3 reloads the products and purchases,
 * 13 opens the drawer of Home (its progress goes to 1), 14 ends the permission pages (welcome
 * completed, then Home), 16 switches shake-to-extend on or
 * off, 17 opens the purchase screen, 19 keeps the Quick Settings tile in step with the timer.
 */
class ResumableJob(
    private val target: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * An unknown kind throws IllegalStateException instead of silently doing nothing.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val repository = (target as BillingViewModel).repository
                // Products are queried first, then purchases; the second call starts only after
                // the first returns.
                repository.queryProducts()
                repository.queryPurchases()
            }
            14 -> {
                val viewModel = target as PermissionViewModel
                // The flag is written first, and the navigation is sent only after that call
                // returns.
                viewModel.requester.setWelcomeCompleted()
                viewModel.navigator.channel.send(NavigateAndClearBackStack(ScheduleRoute.INSTANCE))
            }
            16 -> {
                val viewModel = target as LocationViewModel
                val settings = viewModel.settingsRepository
                // Toggles from the settings flow's value as it stands at this moment.
                settings.setShakeEnabled(!settings.settingsFlow.value.isShakeEnabled)
            }
            13 -> (target as app.scheduler.MenuViewModel).progress.animateTo(1f)
            17 -> (target as MainActivity).navigator.channel.send(NavigateToDestination(PrivacyRoute.INSTANCE))
            19 -> {
                val service = target as TimerTileService
                val controller = service.timerLazy.value as TimerController
                // collect runs until the scope is cancelled, so this job runs for as long as the
                // scope is active. Because of distinctUntilChanged, only changes of the started
                // flag reach the tile, and the ticking time never redraws it.
                controller.uiState
                    .map { (it as TimerState).isTimerStarted }
                    .distinctUntilChanged()
                    .collect { running ->
                        // The tile is changed on the main thread.
                        @Suppress("UNCHECKED_CAST")
                        withContext(Dispatchers.Main.immediate, TileStateSyncSuspend(service, running, null) as suspend CoroutineScope.() -> Any?)
                    }
            }
            else -> throw IllegalStateException("ResumableJob kind $kind")
        }
    }
}
