package app.settings2;

/**
 * Buttons of the timer notification (extra "command_type" of NOTIFICATION_COMMAND).
 */
public enum NotificationCommand {
    /**
     * These are the values of the command_type extra; each notification button sends one.
     */
    StopTimer,
    AddTime
}
