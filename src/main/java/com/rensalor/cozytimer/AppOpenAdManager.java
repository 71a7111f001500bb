package com.rensalor.cozytimer;

import android.app.Activity;
import android.content.Context;

import aderror.LoadError;
import adload.AdLoadListener;
import ads.AdRequest;
import ads.AppOpenAd;

/**
 * Loads the app-open ad for the old splash screen and shows it once; isAdReady and isAdFailed
 * tell the splash countdown when the load has ended.
 */
public class AppOpenAdManager {
    public boolean isAdReady = false;
    public boolean isAdFailed = false;
    private boolean isLoading = false;
    private Object appOpenAd;

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    public void loadAd(Context context) {
        // A load already pending, or an ad already ready, makes this a no-op. After a failure a
        // new load may start, but isAdFailed stays true.
        if (isLoading || isAdReady) {
            return;
        }
        isLoading = true;
        AppOpenAd.load(context, "ca-app-pub-0000000000000000/0000000000", new AdRequest(new p9.e_2(5)), new AdLoadListener() {
            @Override
            public void onAdLoaded(Object ad) {
                appOpenAd = ad;
                isLoading = false;
                isAdReady = true;
            }

            @Override
            public void onAdFailedToLoad(LoadError error) {
                isLoading = false;
                // On failure isAdReady stays false. The countdown sees the end through isAdFailed.
                isAdFailed = true;
            }
        });
    }

    /**
     * Hands on to the listener once the ad has been shown, or at once when there is none.
     */
    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
        // This clears the held ad and the ready flag, then calls the listener at once within this
        // call.
        appOpenAd = null;
        isAdReady = false;
        listener.onShowAdComplete();
    }
}
