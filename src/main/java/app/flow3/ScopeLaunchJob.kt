/*
 * Runs one press gesture inside a pointer-input scope. It starts the delegate's await in a
 * separate job and consumes the first down. It then queues the press callback, unless the block is
 * NoPressGesture, and then an end action, both behind that job.
 */
package app.flow3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.press.PressCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopeLaunchJob(
    private val scope: CoroutineScope,
    private val innerBlock: suspend DelayedDelegate.(Offset) -> Unit,
    private val collector: (Offset) -> Unit,
    private val source: DelayedDelegate,
) {
    suspend fun AwaitPointerEventScope.run() {
        val job = scope.launch { DelayedAction(source, 0).run() }
        val down = awaitFirstDown()
        down.consume()
        // Later work is started only after the job above
        if (innerBlock !== NoPressGesture) {
            scope.launchAfter(job, PressCallback(innerBlock, source, down))
        }
        val up = waitForUpOrCancellation(PointerEventPass.Main)
        // Compose returns null when the gesture was cancelled, so the end action gets kind 0 and
        // the collector is skipped.
        if (up == null) {
            scope.launchAfter(job, PressEndAction(source, 0))
        } else {
            up.consume()
            scope.launchAfter(job, PressEndAction(source, 1))
            collector(up.position)
        }
    }
}
