package app.flow

import app.alarm.state.ActionSettings
import app.receiver.SkippingCollector
import app.flow2.d0_2
import app.flow2.j_2
import ui.compose.StateCollector

// caseIndex selects which of the two bodies runs.
internal class ObserveContinuation(private val owner: PermissionsViewModel, private val caseIndex: Int) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                val o = owner
                // Combines the event's state with the UI state, skipping its first emission, and
                // builds the permission list; this suspends until the collection ends.
                j_2.h(d0_2(o.PlayerUpdatedEvent, j_2.h(SkippingCollector(o.uiState, 1)), PermissionListBuilder(o)))
                    .collect(StateCollector(1, o))
            }
            else -> {
                val o = owner
                val it = o.PlayerUpdatedEvent
                // Inverts the current enabled flag, so each run toggles option eleven.
                val value = !(it.s.value as ActionSettings).isEnabled
                o.focusRequester.setOptionEleven(value)
            }
        }
    }
}
