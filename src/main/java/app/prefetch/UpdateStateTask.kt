package app.prefetch

import actions.SetApp
import actions.SetSelectedLaunchAppIndex
import actions.SetVisible
import events.Action

class UpdateStateTask(private val mode: Int, private val owner: StateHolder, private val param: Action) {
    suspend fun run() {
        // Each mode casts param to its own action type, so a mismatched action throws
        // ClassCastException.
        when (mode) {
            0 -> owner.settings.setRepeat((param as SetVisible).isVisible)

            1 -> owner.settings.setTimeoutMinutes((param as SetSelectedLaunchAppIndex).index)

            else -> owner.settings.renameItem(owner.state.value.id, (param as SetApp).packageName)
        }
    }
}
