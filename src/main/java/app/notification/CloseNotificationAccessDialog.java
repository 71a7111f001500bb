package app.notification;

/** Closes the dialog that explains the notification access permission. */
public final class CloseNotificationAccessDialog {
    /**
     * One instance is enough, because NotificationViewModel matches this event by type.
     */
    public static final CloseNotificationAccessDialog INSTANCE = new CloseNotificationAccessDialog();

    private CloseNotificationAccessDialog() {
    }

    @Override
    public String toString() {
        return "CloseNotificationAccessDialog";
    }
}
