package app.timer.work

import ads.InterstitialAdManager
import ads.PurchaseManager
import app.splash.SplashViewModel
import com.rensalor.cozytimer.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Startup jobs. Kind 2 loads the saved settings of the app (target: App; flag: the alarms were
 * cancelled by an update and are set again), kind 5 records whether the ads SDK asks for privacy
 * options (target: InterstitialAdManager), kind 6 records the premium state found in the purchases
 * (target: PurchaseManager).
 */
class AppInitCoroutine(
    private val target: Any,
    private val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kinds other than 2 and 5 all go to PurchaseManager, so a wrong kind or target fails with
        // a ClassCastException.
        when (kind) {
            2 -> (target as App).initialize(flag)
            // update() retries the copy if another writer changes the state at the same time, so
            // fields set by other writers are kept.
            5 -> (target as InterstitialAdManager).cooldownState.update { it.copy(isPrivacyOptionsRequired = flag) }
            else -> (target as PurchaseManager).updateState(flag)
        }
    }
}

/** Set once the saved settings are loaded; work that needs them waits for it. */
@Suppress("UNCHECKED_CAST")
val App.startupState: MutableStateFlow<Boolean>
    get() = _startupState as MutableStateFlow<Boolean>

/**
 * Loads the saved state of every repository. After an update (reschedule) the alarms of the
 * schedules are set again, since the update cancelled them, and the timer is restored from the
 * migrated settings.
 */
suspend fun App.initialize(reschedule: Boolean) {
    // All of these loads run one after another before startupState is set.
    settingsRepository.refresh()
    timerStartRepository.load()
    timerSettingsRepository.readSettings()
    actionSettingsStore.refreshSettings()
    timerViewModel.fetchData()
    mediaRepository.refresh()
    configRepository.refresh()
    scheduleAlarmScheduler.loadAlarms()
    alarmScheduler.reloadAlarms()
    // Rescheduling runs only after the loads above have returned.
    if (reschedule) {
        scheduleAlarmScheduler.rescheduleAll()
        alarmScheduler.scheduleEnabledAlarms()
        getTimerRepository().restoreState()
    }
    // Set last, so it never becomes true before every load above has returned. If a load throws,
    // this line is not reached.
    startupState.value = true
}

/**
 * Start jobs. With the App (after the settings load): 1 restores the timer (a run that ended while
 * the app was gone is reset), 2 brings the auto-start conditions up to date. With the splash's
 * view model, 4 marks its start check done and lets it leave when ready.
 */
class StartupTask(
    private val target: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 1 and 2 is treated as the splash view model, and a wrong target
        // fails the cast.
        when (kind) {
            1 -> (target as App).getTimerRepository().restoreState()
            2 -> (target as App).autoStartTimerRepository.monitorAutoStart()
            else -> {
                val splash = target as SplashViewModel
                (splash.premiumState as MutableStateFlow<Any?>).value = true
                // The flag is set first, so this check already sees the start check as done.
                splash.navigateIfReady()
            }
        }
    }
}
