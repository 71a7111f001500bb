package app.billing.event;

import app.updates.AlarmUpdater;

/**
 * The products and purchases are queried again.
 */
public final class RefreshEvent implements AlarmUpdater {
    /**
     * The event carries no data, so one shared instance serves every use.
     */
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }
}
