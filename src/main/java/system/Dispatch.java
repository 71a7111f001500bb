package system;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;

/** System checks the schedule screens read. */
public final class Dispatch {
    private Dispatch() {
    }

    /**
     * Whether the app may set exact alarms. From Android 12 this is the user's "Alarms & reminders"
     * permission; before that exact alarms are always allowed.
     */
    public static boolean canScheduleExactAlarms(Context context) {
        // AlarmManager.canScheduleExactAlarms exists only from API 31, so this check must stay
        // before the call.
        if (Build.VERSION.SDK_INT < 31) {
            return true;
        }
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        // A missing alarm service counts as not allowed.
        return alarmManager != null && alarmManager.canScheduleExactAlarms();
    }
}
