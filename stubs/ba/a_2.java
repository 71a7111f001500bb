// Stand-in for the Mobile Ads SDK's InterstitialAd.load (minified): no ad is served here, so the
// callback is told on the main thread that the load failed with no fill (code 3).
package ba;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adload.AdLoadListener;
import aderror.LoadError;

public final class a_2 {
    public static void a(Context context, String adUnitId, p9.f_2 request, AdLoadListener callback) {
        // Ignores adUnitId and request; always fails.
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onAdFailedToLoad(new LoadError(3, "No fill.", "com.google.android.gms.ads")));
    }
}
