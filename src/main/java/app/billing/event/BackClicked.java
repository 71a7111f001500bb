package app.billing.event;

import app.updates.AlarmUpdater;

/**
 * The back arrow of the donation screen's top bar was tapped: the screen is left.
 */
public final class BackClicked implements AlarmUpdater {
    /**
     * The event carries no data, so one shared instance serves every tap.
     */
    public static final BackClicked INSTANCE = new BackClicked();

    private BackClicked() {
    }
}
