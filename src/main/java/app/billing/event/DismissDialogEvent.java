package app.billing.event;

import app.updates.AlarmUpdater;

/**
 * The purchase dialog is closed.
 */
public final class DismissDialogEvent implements AlarmUpdater {
    /**
     * The event carries no data, so one shared instance serves every use.
     */
    public static final DismissDialogEvent INSTANCE = new DismissDialogEvent();

    private DismissDialogEvent() {
    }
}
