// Stand-in for the Mobile Ads SDK's AppOpenAd: no ad is served here, so a load tells its callback
// on the main thread that it failed with no fill (code 3), as the interstitial stand-in does.
package ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import aderror.LoadError;
import adload.AdLoadListener;

public final class AppOpenAd {
    private AppOpenAd() {
    }

    /**
     * Never requests an ad, unlike the SDK: every load fails with code 3.
     */
    public static void load(Context context, String adUnitId, AdRequest request, AdLoadListener callback) {
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onAdFailedToLoad(new LoadError(3, "No fill.", "com.google.android.gms.ads")));
    }
}
