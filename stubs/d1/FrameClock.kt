// Stands in for androidx.compose.runtime.MonotonicFrameClock as the decompiled code calls it (D = withFrameNanos): the context's clock when it has one, otherwise a frame every 16 ms.
package d1

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay

class FrameClock(private val clock: MonotonicFrameClock?) {
    suspend fun D(onFrame: (Long) -> Any?): Any? {
        if (clock != null) {
            return clock.withFrameNanos { onFrame(it) }
        }
        delay(16L)
        return onFrame(System.nanoTime())
    }
}
