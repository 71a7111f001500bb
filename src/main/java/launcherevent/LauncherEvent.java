package launcherevent;

/** Events of a screen that opens a system destination. */
public enum LauncherEvent {
    /** The destination is being opened. */
    OPENING
}
