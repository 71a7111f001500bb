// Stand-in for the Compose text-classification helper that lets a PendingIntent start an activity
// from the background (API 34), under the name app.compat.ActivityOptionsHelper.
package app.compat;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static android.app.ActivityOptions withBackgroundLaunch(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
