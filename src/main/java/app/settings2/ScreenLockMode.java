package app.settings2;

/**
 * Commands the timer sends to the accessibility service (extra "command_type" of
 * AUTO_SERVICE_COMMAND).
 */
public enum ScreenLockMode {
    /** Lock the screen through the accessibility global action. */
    LockScreen,
    /** The timer service ended: stop auto-starting until the screen is turned on again. */
    SetUnavailable
}
