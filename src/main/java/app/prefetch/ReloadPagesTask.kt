/*
 * Runs one of two jobs as a coroutine body, chosen by mode. Mode 0 loads the launcher app list
 * into the phase of owner's UiState, querying on the IO dispatcher. Any other mode flips the
 * stored launch-app setting.
 */
package app.prefetch

import app.state.PagesEmpty
import app.state.PagesLoaded
import app.alarm.state.TimerStartState
import app.ui.support.UiHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import ze.UiState

class ReloadPagesTask(private val mode: Int, private val owner: StateHolder) : suspend (CoroutineScope) -> Unit {
    /** The form StateHolder launches: (owner, completion, kind). */
    constructor(owner: StateHolder, completion: Continuation<*>?, mode: Int) : this(mode, owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (mode == 0) {
            reloadPages()
        } else {
            // Writes the inverse of the current flag, so settings.value must hold a
            // TimerStartState when this runs.
            owner.repository.setLaunchAppEnabled((owner.settings.value as TimerStartState).isLaunchAppEnabled.not())
        }
    }

    private suspend fun reloadPages() {
        @Suppress("UNCHECKED_CAST") val cache = owner.uiState as MutableStateFlow<UiState>
        try {
            val pages = withContext(Dispatchers.IO) { UiHelpers.queryLauncherApps(owner.context) }
            cache.update { it.copy(phase = PagesLoaded(pages)) }
        } catch (e: Exception) {
            cache.update { it.copy(phase = PagesEmpty) }
        }
    }
}
