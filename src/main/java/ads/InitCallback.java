/*
 * Runs after ad initialization completes: applyMuteState sets the app volume to 0 and the muted
 * state to true on the shared AdsRuntime service, then launches a coroutine on the manager's
 * scope. Each setting is done under the runtime's lock. A RemoteException is logged as a warning
 * and does not stop the later steps.
 */
package ads;

import android.os.RemoteException;

import adsclient.AdsRuntime;
import adsclient.AdsService;

import adsinit.InitListener;
import adsinit.InitStatus;

import adsutil.AdsLog;

import app.timer.work.AppInitCoroutine;

import app.coroutine.LaunchKt;

import com.google.android.gms.common.internal.Preconditions;

public final class InitCallback implements InitListener {
    public final InterstitialAdManager owner;
    /**
     * Not used for the setAppMuted call, which always passes true; it is only forwarded to the
     * coroutine launched at the end.
     */
    public final boolean muted;

    public InitCallback(InterstitialAdManager manager, boolean muted) {
        this.owner = manager;
        this.muted = muted;
    }

    public final void applyMuteState(InitStatus status) {
        InterstitialAdManager manager = this.owner;
        boolean isMuted = this.muted;

        AdsRuntime adsInstance = AdsRuntime.getInstance();
        adsInstance.getClass();
        // The service is checked and used while holding the runtime's lock, so both reads see the
        // same service reference.
        synchronized (adsInstance.lock) {
            // Preconditions.checkState throws IllegalStateException with this message when no
            // service exists yet.
            Preconditions.checkState(
                adsInstance.service != null,
                "MobileAds.initialize() must be called prior to setting the app volume.");
            AdsService volumeSetter = adsInstance.service;
            if (volumeSetter != null) {
                try {
                    // Volume 0.0f is the lowest value on the 0 to 1 scale.
                    volumeSetter.setAppVolume(0.0f);
                } catch (RemoteException e) {
                    AdsLog.warn("Unable to set app volume.", e);
                }
            }
        }

        AdsRuntime adsInstance2 = AdsRuntime.getInstance();
        // Takes the lock a second time, so the volume and mute changes are two separate critical
        // sections.
        synchronized (adsInstance2.lock) {
            Preconditions.checkState(
                adsInstance2.service != null,
                "MobileAds.initialize() must be called prior to setting app muted state.");
            AdsService muteSetter = adsInstance2.service;
            if (muteSetter != null) {
                try {
                    muteSetter.setAppMuted(true);
                } catch (RemoteException e) {
                    AdsLog.warn("Unable to set app mute state.", e);
                }
            }
        }

        // Launched only after both settings were attempted, whether or not they failed.
        LaunchKt.launch(manager.scope, null, new AppInitCoroutine(manager, isMuted, null, 5), 3);
    }
}
