package app.playback

import app.settings2.Notifier
import kotlinx.coroutines.CoroutineScope

/**
 * Launched block that applies a new volume (0 to the media stream's maximum) to the sound the
 * engine plays now; the add-time screen launches it (kind 2) while its preview plays.
 */
class SetVolumeContinuation(
    private val engine: Notifier,
    private val volume: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val max = engine.maxVolume
        engine.volume = if (max > 0) (volume.toFloat() / max).coerceIn(0f, 1f) else 0f
        engine.player?.setVolume(engine.volume, engine.volume)
    }
}
