package destination;

import android.provider.Settings;

/**
 * A system screen the app opens. WITH_FALLBACK opens the app's notification settings and, where
 * the system has no such screen, the app's details page instead.
 */
public enum Destination {
    /**
     * A null fallbackAction means there is no second screen to try.
     */
    APP_DETAILS(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, null),
    WITH_FALLBACK(Settings.ACTION_APP_NOTIFICATION_SETTINGS, Settings.ACTION_APPLICATION_DETAILS_SETTINGS);

    public final String action;
    public final String fallbackAction;

    Destination(String action, String fallbackAction) {
        this.action = action;
        this.fallbackAction = fallbackAction;
    }
}
