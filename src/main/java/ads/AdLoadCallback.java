/*
 * Receives the result of an interstitial ad load for an InterstitialAdManager and writes it into
 * the manager's shared fields. On failure it clears the stored ad and the lastShownTime stamp. On
 * success it stores the ad, stamps the current time and attaches a full-screen callback built from
 * the manager. Both paths end by setting the manager's adLoading flag back to false.
 */
package ads;

import android.os.RemoteException;

import aderror.LoadError;

import adload.AdLoadListener;
import adload.LoadedAd;

import adsclient.FullScreenCallbackProxy;
import adsclient.RemoteInterstitial;

import adsutil.AdsLog;

import com.google.android.gms.internal.ads.qp;

public final class AdLoadCallback extends AdLoadListener {
    public final InterstitialAdManager owner;

    public AdLoadCallback(InterstitialAdManager manager) {
        this.owner = manager;
    }

    @Override
    public final void onAdFailedToLoad(LoadError loadAdError) {
        this.owner.interstitialAd = null;
        this.owner.lastShownTime = 0L;
        owner.adLoading.set(false);
    }

    @Override
    public final void onAdLoaded(Object obj) {
        LoadedAd interstitialAd = (LoadedAd) obj;
        // getClass() throws NullPointerException when obj is null, so a null result fails here
        // before any manager field is changed.
        interstitialAd.getClass();
        owner.interstitialAd = (qp) interstitialAd;
        // lastShownTime gets the load time, not a show time; the failure path resets it to 0.
        owner.lastShownTime = System.currentTimeMillis();
        InterstitialAdManager manager = owner;
        qp ad = manager.interstitialAd;
        if (ad != null) {
            // The callback is built only after interstitialAd is stored, and it receives the whole
            // manager.
            com.google.ads.mediation.d_2 callback = new com.google.ads.mediation.d_2(manager);
            try {
                RemoteInterstitial iBinder = ad.c;
                if (iBinder != null) {
                    iBinder.setFullScreenCallback(new FullScreenCallbackProxy(callback));
                }
            } catch (RemoteException e) {
                // On RemoteException the ad stays stored without the callback, and loading still
                // finishes normally.
                AdsLog.error("#007 Could not call remote method.", e);
            }
        }

        // Cleared last, after the ad and its callback are in place.
        owner.adLoading.set(false);
    }
}
