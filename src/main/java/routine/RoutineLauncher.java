package routine;

import android.content.Context;
import android.provider.Settings;

/**
 * Triggers a Samsung "Modes and Routines" routine: the routine watches a system setting, and the
 * timer writes the routine's text into it (needs the "modify system settings" permission).
 */
public final class RoutineLauncher {

    /** The system setting that the routine watches. */
    public static final String SETTING = "cozy_timer_routine";

    private RoutineLauncher() {
    }

    /**
     * kind is the caller's case number and does not change what is written.
     */
    public static void start(int kind, Context context, String text) {
        // Without the write-settings grant the call returns silently; putString would throw
        // SecurityException instead.
        if (!Settings.System.canWrite(context)) {
            return;
        }
        try {
            // The same setting name is written for every kind, so the text is the only thing the
            // routine can tell apart.
            Settings.System.putString(context.getContentResolver(), SETTING, text);
        } catch (Exception e) {
            // A setting the system refuses leaves the routine untriggered.
        }
    }
}
