// Stand-in for the Mobile Ads SDK's logger (minified): writes to the Android log under "Ads".
package aa;

import android.util.Log;

public final class l {
    public static void c(String message) {
        Log.i("Ads", message);
    }

    public static void i(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
