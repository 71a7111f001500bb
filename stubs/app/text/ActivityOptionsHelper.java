// Stand-in for the helper that lets a pending intent start an activity from the background (Android 14
// and later), under the name app.text.ActivityOptionsHelper.
package app.text;

import android.app.ActivityOptions;
import android.os.Build;

public final class ActivityOptionsHelper {
    public static ActivityOptions applyStartMode(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
