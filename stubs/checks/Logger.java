// Stand-in for the log helper of androidx.glance.appwidget under the name checks.Logger.
package checks;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        Log.e("GlanceAppWidget", message);
    }
}
