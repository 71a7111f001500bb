/*
 * Fades the music stream from its current volume down to the stream minimum over a given total
 * time. run stores the starting level on the TimerController, then lowers the volume in equal
 * steps with a delay between each. It stops early once the scope is no longer active. After a full
 * ramp it checks the volume once more and sets the minimum exactly if the stream is not already
 * there.
 */
package app.alarm

import android.media.AudioManager
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.math.roundToInt

internal class VolumeRampContinuation(
    private val parent: TimerController,
    private val totalDurationMillis: Long,
) {

    // Lowers the music stream step by step (at most 15 steps) down to its minimum volume.
    suspend fun run(scope: CoroutineScope) {
        val manager = parent.context
        val audio = manager.getSystemService(AudioManager::class.java)
        val initial = if (audio != null) {
            audio.getStreamVolume(3)
        } else if (Build.VERSION.SDK_INT >= 28) {
            val provider = manager.getSystemService(AudioManager::class.java)
            provider?.getStreamMinVolume(3) ?: 0
        } else {
            0
        }
        parent.targetVolume = initial
        val floor = if (Build.VERSION.SDK_INT >= 28) {
            val provider = manager.getSystemService(AudioManager::class.java)
            provider?.getStreamMinVolume(3) ?: 0
        } else {
            0
        }
        // Nothing is done when the stream is already at or below its minimum.
        val range = initial - floor
        if (range <= 0) return
        // For example, going from 20 to a floor of 0 gives a range of 20 and 15 steps. Each step
        // lowers the volume by about 1.33 and waits totalDurationMillis / 15.
        val steps = minOf(range, 15)
        val interval = totalDurationMillis / steps
        val amount = range.toFloat() / steps
        var position = initial.toFloat()
        for (step in 1..steps) {
            if (!scope.isActive) break
            position -= amount
            // Rounding the float position makes the total drop equal the range after the last
            // step, and maxOf stops any rounding from going below the floor.
            val level = position.roundToInt()
            val bounded = maxOf(floor, level)
            try {
                // A failure to set the volume is ignored, so the ramp goes on with the next step.
                manager.getSystemService(AudioManager::class.java)?.setStreamVolume(3, bounded, 0)
            } catch (_: Exception) {

            }
            delay(interval)
        }
        // This is skipped if the ramp was cancelled, which leaves the volume at whatever step it
        // had reached.
        if (scope.isActive) {
            val service = manager.getSystemService(AudioManager::class.java)
            val current = if (service != null) {
                service.getStreamVolume(3)
            } else if (Build.VERSION.SDK_INT >= 28) {
                val fallback = manager.getSystemService(AudioManager::class.java)
                fallback?.getStreamMinVolume(3) ?: 0
            } else {
                0
            }
            if (current != floor) {
                try {
                    manager.getSystemService(AudioManager::class.java)?.setStreamVolume(3, floor, 0)
                } catch (_: Exception) {

                }
            }
        }
    }
}
