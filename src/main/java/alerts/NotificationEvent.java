package alerts;

/** Events of the notification permission flow that carry no data. */
public enum NotificationEvent {
    /** The notification permission was declined for good: the declined dialog is shown. */
    SHOW_DECLINED,
    /** The declined dialog is closed. */
    DISMISS_DECLINED
}
