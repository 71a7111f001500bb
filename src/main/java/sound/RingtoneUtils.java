package sound;

import android.content.Context;

/** The sound the app ships with, as the uri the sound settings store. */
public final class RingtoneUtils {
    private RingtoneUtils() {
    }

    public static String defaultRingtoneUri(Context context) {
        // Built from the running app's package name plus a fixed resource id.
        return "android.resource://" + context.getPackageName() + "/2131689475";
    }
}
