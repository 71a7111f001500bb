// Stand-in for WorkManager's Logger under the name app.work.logging.Logger: tags and debug lines.
package app.work.logging;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static String makeTag(String tag) {
        // The tag is never shortened here, where WorkManager keeps only the first 20 characters
        // after "WM-".
        return "WM-" + tag;
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
