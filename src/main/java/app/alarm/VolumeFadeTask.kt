/*
 * Fades the music stream volume from startVolume to targetVolume in equal steps spread over two
 * seconds, stopping early once the given scope is no longer active. After the loop it sets the
 * target exactly if the stream ended elsewhere. In every outcome it clears the controller's
 * volumeRamping flag, so another fade can begin.
 */
package app.alarm

import android.media.AudioManager
import android.os.Build
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class VolumeFadeTask(
    private val steps: Int,
    private val targetVolume: Int,
    private val startVolume: Int,
    private val controller: SoundController
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val context = controller.context
        try {
            // the whole fade is spread over two seconds
            val stepDelay = 2000L / steps
            // steps must be above zero. Example: steps 4, start 2 and target 10 give 500 ms per
            // step and a step of 2.0, so the volumes are 4, 6, 8, 10.
            val stepSize = (targetVolume - startVolume).toFloat() / steps
            var currentVolume = startVolume.toFloat()
            // If the service is missing or throws, 15 is used as the upper bound.
            val systemMax = try {
                context.getSystemService(AudioManager::class.java)?.getStreamMaxVolume(AudioManager.STREAM_MUSIC) ?: 15
            } catch (_: Exception) { 15 }

            for (i in 1..steps) {
                if (!scope.isActive) break
                currentVolume += stepSize
                // Rounding and clamping keep each value a valid stream index even when the float
                // sum drifts.
                val vol = currentVolume.roundToInt().coerceIn(0, systemMax)
                try {
                    context.getSystemService(AudioManager::class.java)?.setStreamVolume(AudioManager.STREAM_MUSIC, vol, 0)
                } catch (_: Exception) {}
                delay(stepDelay)
            }
            // Ensure final volume is exact
            if (scope.isActive) {
                val currentSystemVolume = context.getSystemService(AudioManager::class.java)?.getStreamVolume(AudioManager.STREAM_MUSIC)
                    ?: if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        context.getSystemService(AudioManager::class.java)?.getStreamMinVolume(AudioManager.STREAM_MUSIC) ?: 0
                    } else 0
                // This only corrects the volume when rounding or clamping left the stream off
                // target.
                if (currentSystemVolume != targetVolume) {
                    try {
                        context.getSystemService(AudioManager::class.java)?.setStreamVolume(AudioManager.STREAM_MUSIC, targetVolume, 0)
                    } catch (_: Exception) {}
                }
            }
        } finally {
            // This runs on cancellation and errors too, so the flag never stays set.
            controller.volumeRamping.set(false)
        }
    }
}
