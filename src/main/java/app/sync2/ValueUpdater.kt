/*
 * Holds two follow-up press tasks, selected by the constructor that was used. Variant 0 ends the
 * pending press stored in a MutableState. Variant 1 waits, emits a stored press, and records it on
 * its owner. invoke runs the selected task, and LaunchingCollector uses variant 0 after a gesture
 * ends.
 */
package app.sync2

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ValueUpdater private constructor(
    private val variant: Int,
    private val snapshot: PressInteraction.Press?,
    private val owner: Any?,
    private val sink: MutableInteractionSource?,
    private val fromX: Boolean,
) {

    constructor(
        sink: MutableInteractionSource,
        snapshot: PressInteraction.Press,
        fromX: Boolean,
        owner: x.g_2,
    ) : this(1, snapshot, owner, sink, fromX)

    constructor(
        owner: MutableState<PressInteraction.Press?>,
        fromX: Boolean,
        sink: MutableInteractionSource?,
    ) : this(0, null, owner, sink, fromX)

    // Ends a pending press with a release when fromX is set, otherwise with a cancel.
    @Suppress("UNCHECKED_CAST")
    private suspend fun suspendSetPendingEnd() {
        val state = owner as MutableState<PressInteraction.Press?>
        val pressed = state.value
        // When no press is pending, nothing is emitted, so a second call after the state has been
        // cleared does nothing.
        if (pressed != null) {
            val interaction: Interaction =
                if (fromX) PressInteraction.Release(pressed) else PressInteraction.Cancel(pressed)
            sink?.emit(interaction)
            // Clearing the state stops a later StateCoroutine variant 0 from cancelling a press
            // that has already ended.
            state.value = null
        }
    }

    private suspend fun suspendDelayedPress() {
        delay(x.z_2.a)
        // Both values come from the non-null parameters of the variant 1 constructor, so these
        // assertions hold for that path.
        sink!!.emit(snapshot!!)
        val node = owner as x.g_2
        // fromX decides whether the emitted press is stored in X or in T.
        if (fromX) {
            node.X = snapshot
        } else {
            node.T = snapshot
        }
    }

    suspend operator fun invoke() {
        if (variant == 0) {
            suspendSetPendingEnd()
        } else {
            suspendDelayedPress()
        }
    }
}
