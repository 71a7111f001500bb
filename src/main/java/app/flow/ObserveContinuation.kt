/*
 * Runs one of two view-model jobs. Case 0 hands the owner's audioFocusFlow, a SkippingCollector
 * over uiState and a PermissionListBuilder to d0_2, then collects the result into uiState as its
 * controls list. Any other index inverts the enabled flag read from audioFocusFlow and stores the
 * result through focusRequester.
 */
package app.flow

import app.alarm.state.ActionSettings
import app.receiver.SkippingCollector
import app.flow2.d0_2
import app.flow2.j_2
import app.permissions.PermissionsUiState
import kotlinx.coroutines.flow.update

// caseIndex selects which of the two bodies runs.
internal class ObserveContinuation(private val owner: PermissionsViewModel, private val caseIndex: Int) : suspend (Any?) -> Unit {
    constructor(owner: PermissionsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, caseIndex: Int) : this(owner, caseIndex)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                val o = owner
                // collect keeps suspending while the upstream flow emits, so this case holds its
                // coroutine until it is cancelled.
                j_2.h(d0_2(o.audioFocusFlow, j_2.h(SkippingCollector(o.uiState, 1)), PermissionListBuilder(o, null)))
                    .collect { controls -> o.uiState.update { PermissionsUiState.copy(it as PermissionsUiState, 0L, 0, controls as List<Any?>, null, 0, false, false, 0, 0, 0, false, 2043) } }
            }
            else -> {
                val o = owner
                val it = o.audioFocusFlow
                // Negating the current isEnabled makes this a toggle: true is stored as false and
                // false as true.
                val value = !(it.s.value as ActionSettings).isEnabled
                o.focusRequester.setOptionEleven(value)
            }
        }
    }
}
