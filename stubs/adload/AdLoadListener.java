// Stand-in for the Mobile Ads SDK's AdLoadCallback: told that an ad loaded or failed to load.
package adload;

import aderror.LoadError;

public abstract class AdLoadListener {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadError error) {
    }
}
