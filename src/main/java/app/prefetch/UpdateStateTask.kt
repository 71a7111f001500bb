/*
 * Applies one action to owner's repository, chosen by mode. Mode 0 sets visibility, mode 1 sets
 * the selected index, and any other mode assigns the package name to the current UiState's id.
 * param must be the action type its mode expects, or the cast throws ClassCastException.
 */
package app.prefetch

import app.schedule.ui.SetApp
import actions.SetSelectedLaunchAppIndex
import actions.SetVisible
import app.action3.ValueAction as Action
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import ze.UiState

class UpdateStateTask(private val mode: Int, private val owner: StateHolder, private val param: Action) : suspend (CoroutineScope) -> Unit {
    /** The form StateHolder launches: (owner, action, completion, kind). */
    constructor(owner: StateHolder, param: Action, completion: Continuation<*>?, mode: Int) : this(mode, owner, param)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (mode) {
            0 -> owner.repository.setLaunchAppVisible((param as SetVisible).isVisible)

            1 -> owner.repository.setSelectedLaunchAppIndex((param as SetSelectedLaunchAppIndex).index)

            else -> owner.repository.setLaunchApp((owner.uiState.value as UiState).id, (param as SetApp).packageName)
        }
    }
}
