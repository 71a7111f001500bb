package app.settings2

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * Plays the short sounds of the timer (time added, reminder, the preview on the settings screens)
 * on the media stream, one at a time.
 */
class Notifier(private val context: Context, @JvmField val scope: CoroutineScope) {

    /** The player of the sound that plays now, if any. */
    @JvmField
    var player: MediaPlayer? = null

    /**
     * This is null after release or once a sound has played to its end.
     */
    val mediaPlayer: MediaPlayer?
        get() = player

    /** The highest level of the notification stream; sound volumes (the sliders') are on this scale. */
    val maxVolume: Int =
        context.getSystemService(AudioManager::class.java)?.getStreamMaxVolume(AudioManager.STREAM_NOTIFICATION) ?: 15

    /** The player's volume, 0 to 1. */
    var volume: Float = 1f

    /** Makes sure a player exists, so that a volume can be set before a sound is played. */
    fun preparePlayer() {
        if (player == null) {
            player = MediaPlayer()
        }
    }

    /**
     * Plays uri at volume (0 to maxVolume); a sound that still plays is stopped first. onComplete
     * runs once the sound has played to its end.
     */
    fun play(uri: Uri?, volume: Int, onComplete: (() -> Unit)?) {
        // Any earlier player is freed first, so only one sound plays at a time.
        release()
        // Volume is scaled to 0 to 1, so 7 of 15 gives about 0.47. Out-of-range volumes are
        // clamped, and a maxVolume of 0 gives silence.
        this.volume = if (maxVolume > 0) (volume.toFloat() / maxVolume).coerceIn(0f, 1f) else 0f
        val mp = MediaPlayer()
        player = mp
        try {
            mp.setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build(),
            )
            // A null uri falls back to a sound packaged with the app.
            mp.setDataSource(context, uri ?: Uri.parse("android.resource://" + context.packageName + "/2131689475"))
            mp.setVolume(this.volume, this.volume)
            mp.setOnCompletionListener {
                it.release()
                // player is cleared only if no newer sound has replaced this one.
                if (player === it) {
                    player = null
                }
                onComplete?.invoke()
            }
            // prepare blocks until ready. Any failure here frees the player, plays nothing and
            // never calls onComplete.
            mp.prepare()
            mp.start()
        } catch (_: Exception) {
            mp.release()
            if (player === mp) {
                player = null
            }
        }
    }

    /** Stops the sound that plays, if any, and frees its player. */
    fun release() {
        val mp = player ?: return
        // player is cleared first, so it is null even if stop throws.
        player = null
        try {
            // stop throws IllegalStateException on a player that was never prepared, like the one
            // preparePlayer makes; release still runs.
            mp.stop()
        } catch (_: Exception) {
        }
        mp.release()
    }
}
