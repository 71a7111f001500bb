package app.timer3

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.action2.awaitEntry
import app.action2.isLoading

/**
 * Pointer input handling.
 *
 * Type 0 waits for a press, consumes it, reports its position and consumes the release.
 * Any other type reports `!isLoading(event)` for every event on the initial pass, forever.
 */
class TimerSyncJob(
    private val type: Int,
    private val onState: (Any) -> Unit
) {
    /**
     * Type 0 handles one press and release per call and then returns; other types never return
     * until the scope is cancelled.
     */
    suspend fun AwaitPointerEventScope.run() {
        if (type == 0) {
            awaitEntry().let { state ->
                state.consume()
                onState(state.position)
            }

            // Returns null when the gesture is cancelled, so the release is consumed only if the
            // pointer actually went up.
            waitForUpOrCancellation(PointerEventPass.Main)?.consume()
        } else {
            while (true) {
                // The Initial pass sees each event before children and parents handle it, so the
                // state is reported even for events that are consumed later.
                val state = awaitPointerEvent(PointerEventPass.Initial)
                onState(!isLoading(state))
            }
        }
    }
}
