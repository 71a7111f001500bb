// Stand-in for the Mobile Ads SDK's InterstitialAd implementation (minified); c is its remote
// interface. No interstitial ever loads here, so none exists.
package com.google.android.gms.internal.ads;

import adload.LoadedAd;
import adsclient.RemoteInterstitial;

public abstract class qp extends LoadedAd {
    public RemoteInterstitial c;
}
