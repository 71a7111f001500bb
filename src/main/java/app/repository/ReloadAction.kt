package app.repository

import app.alarm.time.Host
import kotlinx.coroutines.CoroutineScope

// Opens a session on the host and runs [block] on it through [ToggleSyncAction].
class ReloadAction(private val repositoryHost: Host, private val block: (Any?) -> Any?, private val isDebounced: Boolean, private val isForced: Boolean) {
    /**
     * isDebounced both selects how runSync runs and becomes the action's isImmediate flag, so one
     * value drives both.
     */
    suspend operator fun invoke(c: CoroutineScope): Any? =
        repositoryHost.runSync(isDebounced, ToggleSyncAction(repositoryHost, block, isForced, isDebounced))
}
