package app.alarm.state

/**
 * What the timer does when it ends (stop playback, screen, device and volume options). Option
 * names follow SettingsStore2's setters; the screens and the stop effects read the same values
 * under the names below.
 */
data class ActionSettings(
    /** Take audio focus from the player. */
    @JvmField val optionOne: Boolean,
    /** Press the media pause key. */
    @JvmField val optionSix: Boolean,
    /** Press the media stop key. */
    @JvmField val optionNine: Boolean,
    /** Switch Do Not Disturb on. */
    @JvmField val optionFour: Boolean,
    /** Go to the home screen (close the app that plays). */
    @JvmField val optionThree: Boolean,
    /** Switch Bluetooth off. */
    @JvmField val optionTwo: Boolean,
    /** Set the volume to the end volume afterwards. */
    @JvmField val optionFive: Boolean,
    /** Start the Samsung routine. */
    @JvmField val optionSeven: Boolean,
    /** Turn the screen off. */
    @JvmField val optionEight: Boolean,
    /** Stop media through the notification listener. */
    @JvmField val optionTen: Boolean,
    /** Switch Wi-Fi off. */
    @JvmField val optionEleven: Boolean,
    /** The end volume. */
    @JvmField val optionValue: Int,
) {
    /**
     * These fields are set once from the constructor values. copy() runs the constructor again and
     * so recomputes them. They take no part in equals, hashCode or toString, which use only the
     * twelve constructor values.
     */
    @JvmField val isAudioFocusEnabled = optionOne
    @JvmField val requestAudioFocus = optionOne
    @JvmField val isBluetoothOffEnabled = optionTwo
    @JvmField val isBluetoothEnabled = optionTwo
    @JvmField val bluetoothOff = optionTwo
    @JvmField val isCloseAppEnabled = optionThree
    @JvmField val closeApp = optionThree
    @JvmField val goHome = optionThree
    @JvmField val isDndEnabled = optionFour
    @JvmField val doNotDisturb = optionFour
    @JvmField val isEndVolumeEnabled = optionFive
    @JvmField val adjustVolume = optionFive
    @JvmField val restoreVolume = optionFive
    @JvmField val isPauseKeyEnabled = optionSix
    @JvmField val playPause = optionSix
    @JvmField val isRoutineEnabled = optionSeven
    @JvmField val samsungRoutine = optionSeven
    @JvmField val isScreenOffEnabled = optionEight
    @JvmField val lockScreen = optionEight
    @JvmField val isStopKeyEnabled = optionNine
    @JvmField val nextTrack = optionNine
    @JvmField val isStopMediaEnabled = optionTen
    @JvmField val stopNotifications = optionTen
    @JvmField val isWifiOffEnabled = optionEleven
    @JvmField val isWifiEnabled = optionEleven
    @JvmField val isEnabled = optionEleven
    @JvmField val wifiOff = optionEleven
    /**
     * endVolume and volumeLevel are the same Int as optionValue.
     */
    @JvmField val endVolume = optionValue
    @JvmField val volumeLevel = optionValue
}
