/*
 * Tracks one press gesture. On press, it launches a coroutine that records and emits a new press.
 * It then waits for the pointer to lift or the gesture to be cancelled, and launches a second
 * coroutine that ends that press.
 */
package app.sync2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchingCollector(
    private val scope: CoroutineScope,
    private val cache: MutableState<PressInteraction.Press?>,
    private val sink: MutableInteractionSource?,
) {

    suspend operator fun invoke(gestureScope: PressGestureScope, offset: Offset) {
        scope.launch { StateCoroutine(cache, offset.packedValue, sink, 0)(this) }
        // This is true when the pointer was released and false when the gesture was cancelled.
        // ValueUpdater receives it as fromX and uses it to choose between Release and Cancel.
        val released = gestureScope.tryAwaitRelease()
        scope.launch { ValueUpdater(cache, released, sink)() }
    }
}
