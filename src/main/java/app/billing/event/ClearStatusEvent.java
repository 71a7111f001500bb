package app.billing.event;

import app.updates.AlarmUpdater;

/**
 * The result of the last purchase was shown and is cleared.
 */
public final class ClearStatusEvent implements AlarmUpdater {
    /**
     * The event carries no data, so one shared instance serves every use.
     */
    public static final ClearStatusEvent INSTANCE = new ClearStatusEvent();

    private ClearStatusEvent() {
    }
}
