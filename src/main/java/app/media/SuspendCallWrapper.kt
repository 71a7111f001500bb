/*
 * Suspend function object that copies one value from a captured event into the controller's
 * settings repository, choosing the event cast and the reminder setter by the integer fixed at
 * construction.
 */
package app.media

import base.Event
import app.media.MediaController as DeviceManager
import app.player.events.SetMessageEnabled
import app.player.events.SetSoundEnabled
import app.player.events.SetTime
import app.player.events.SetUri
import app.player.events.SetVolume
import kotlinx.coroutines.CoroutineScope

class SuspendCallWrapper(
  private val deviceManager: DeviceManager,
  private val event: Event,
  private val type: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // type selects which setting the captured event is written to
    when (type) {
      // Casts are unchecked, so an event whose class does not match the type throws
      // ClassCastException when invoked; any type other than 0 to 3 goes to the URI setter.
      0 -> deviceManager.settingsRepository.setReminderMessageEnabled((event as SetMessageEnabled).isEnabled)
      1 -> deviceManager.settingsRepository.setReminderSoundEnabled((event as SetSoundEnabled).isEnabled)
      2 -> deviceManager.settingsRepository.setReminderTime((event as SetTime).millis)
      3 -> deviceManager.settingsRepository.setReminderVolume((event as SetVolume).volume)
      else -> deviceManager.settingsRepository.setReminderUri((event as SetUri).uri)
    }
  }
}
