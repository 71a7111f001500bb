package app.alarm

import android.media.AudioManager

/**
 * Listener of the audio focus the timer takes when it ends. The focus is only taken so that the
 * player that holds it pauses; losing it again needs no action.
 */
internal class AudioFocusListener : AudioManager.OnAudioFocusChangeListener {
    /**
     * Every focus change, gain or loss, is ignored here.
     */
    override fun onAudioFocusChange(focusChange: Int) {
    }
}
