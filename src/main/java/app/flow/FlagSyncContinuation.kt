/*
 * Applies one picker event to stored settings or navigation. It casts the event to the action type
 * that caseIndex selects and forwards that action's value. The Bluetooth-off, DND, end-volume,
 * close-app and screen-off toggles and the end-volume level go to the owner's focusRequester. The
 * fadeout and low-battery settings go to owner.prefs, and a Navigate event is sent as a
 * NavigateAction on the navigator's channel. The object is itself a suspending function, and the
 * argument it receives is ignored.
 */
package app.flow

import app.action.Navigate
import app.action.SetBluetoothOffEnabled
import app.action.SetCloseAppEnabled
import app.action.SetDNDEnabled
import app.action.SetEndVolume
import app.action.SetEndVolumeEnabled
import app.action.SetScreenOffEnabled
import app.action.SetStopLowBattery
import app.action.SetStopLowBatteryEnabled
import app.action.SetVolumeFadeoutEnabled
import app.action.SetVolumeFadeoutTime
import app.event.PickerEvent
import app.navigation.NavigateAction

// caseIndex selects which action type is handled and where its value is stored.
internal class FlagSyncContinuation(private val owner: PermissionsViewModel, private val action: PickerEvent, private val caseIndex: Int) : suspend (Any?) -> Unit {
    /**
     * This secondary constructor discards the completion argument, so it builds the same state as
     * the primary constructor.
     */
    constructor(owner: PermissionsViewModel, action: PickerEvent, @Suppress("UNUSED_PARAMETER") completion: Any?, caseIndex: Int) : this(owner, action, caseIndex)

    override suspend fun invoke(scope: Any?) = invoke()

    /**
     * caseIndex must match the event's concrete type; otherwise the cast throws ClassCastException
     * before anything is written, and any index outside 0 to 9 lands in the screen-off case.
     */
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                val isEnabled = (action as SetBluetoothOffEnabled).isEnabled
                owner.focusRequester.setOptionTwo(isEnabled)
            }
            1 -> {
                val isEnabled = (action as SetDNDEnabled).isEnabled
                owner.focusRequester.setOptionFour(isEnabled)
            }
            2 -> {
                val isEnabled = (action as SetEndVolumeEnabled).isEnabled
                owner.focusRequester.setOptionFive(isEnabled)
            }
            3 -> {
                val endVolume = (action as SetEndVolume).endVolume
                owner.focusRequester.setOptionValue(endVolume)
            }
            4 -> {
                val screen = (action as Navigate).screen
                // send can suspend until the channel accepts the action, which is one reason
                // invoke is a suspend function.
                owner.navigator.channel.send(NavigateAction(screen))
            }
            5 -> {
                val isEnabled = (action as SetVolumeFadeoutEnabled).isEnabled
                owner.prefs.setVolumeFadeoutEnabled(isEnabled)
            }
            6 -> {
                val time = (action as SetVolumeFadeoutTime).millis
                owner.prefs.setVolumeFadeoutTime(time)
            }
            7 -> {
                val isEnabled = (action as SetStopLowBatteryEnabled).isEnabled
                owner.prefs.setStopLowBatteryEnabled(isEnabled)
            }
            8 -> {
                val batteryThreshold = (action as SetStopLowBattery).battery
                // The low-battery threshold, a battery percentage, is stored as a Long.
                owner.prefs.setStopLowBattery(batteryThreshold.toLong())
            }
            9 -> {
                val isEnabled = (action as SetCloseAppEnabled).isEnabled
                owner.focusRequester.setOptionThree(isEnabled)
            }
            else -> {
                val isEnabled = (action as SetScreenOffEnabled).isEnabled
                owner.focusRequester.setOptionEight(isEnabled)
            }
        }
    }
}
