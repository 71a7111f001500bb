// Stand-in for the Mobile Ads SDK's logger: writes to the Android log under "Ads".
package adsutil;

import android.util.Log;

public final class AdsLog {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
