package app.media

import app.core.Event
import app.player.events.SetMessageEnabled
import app.player.events.SetSoundEnabled
import app.player.events.SetTime
import app.player.events.SetUri
import app.player.events.SetVolume
import kotlinx.coroutines.CoroutineScope

/**
 * Writes one captured event to the settings repository; type must match the event's class, or the
 * cast throws ClassCastException.
 */
class SuspendCallWrapper(
  private val deviceManager: DeviceManager,
  private val event: Event,
  private val type: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // type selects which setting the captured event is written to
    when (type) {
      // Type 0 maps SetMessageEnabled onto the vibration setting, not a message setting.
      0 -> deviceManager.settingsRepository.setVibrationEnabled((event as SetMessageEnabled).isEnabled)
      1 -> deviceManager.settingsRepository.setSoundEnabled((event as SetSoundEnabled).isEnabled)
      2 -> deviceManager.settingsRepository.setDuration((event as SetTime).millis)
      3 -> deviceManager.settingsRepository.setVolume((event as SetVolume).volume)
      else -> deviceManager.settingsRepository.setUri((event as SetUri).uri)
    }
  }
}
