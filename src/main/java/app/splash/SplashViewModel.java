/*
 * Decides when the splash screen may be left and navigates from it at most once. The constructor
 * starts a SetLightEnabledContinuation with argument 10 through a0_2.w. navigateIfReady reads the
 * keepOnScreenState and premiumState flags and the navigated guard, then starts one with
 * startDestination and argument 11.
 */
package app.splash;

import app.state.AppStateHolder;
import app.navigation.EventChannel;
import app.navigation.Screen;
import app.net.ConnectivityMonitor;
import app.ui.SetLightEnabledContinuation;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import ki.a0_2;

import app.flow2.g0_2;
import app.flow2.j_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SplashViewModel extends b1_2 {
    public Screen startDestination;
    public boolean navigated;
    public final AppStateHolder splashRepository;
    public final ConnectivityMonitor settings;
    public final EventChannel navigator;
    public final MutableStateFlow keepOnScreenState;
    public final g0_2 keepOnScreenFlow;
    public final MutableStateFlow premiumState;

    public SplashViewModel(AppStateHolder splashRepository, ConnectivityMonitor settingsRepository, EventChannel eventChannel) {
        this.splashRepository = splashRepository;
        this.settings = settingsRepository;
        this.navigator = eventChannel;
        // keepOnScreenState starts true and premiumState false, so navigateIfReady returns early
        // until both have changed.
        this.keepOnScreenState = j_2.b(Boolean.TRUE);
        this.keepOnScreenFlow = new g0_2(this.keepOnScreenState);
        this.premiumState = j_2.b(Boolean.FALSE);
        a0_2.w(u0_2.h(this), null, new SetLightEnabledContinuation(this, null, 10), 3);
    }

    /** Navigates once, as soon as the splash may be left and the premium check is done. */
    public final void navigateIfReady() {
        Screen screenF;
        // For example, with navigated false, keepOnScreenState false and premiumState true, all
        // three tests fail and navigation proceeds; any one of them flipped returns immediately.
        if (this.navigated || ((Boolean) this.keepOnScreenState.getValue()).booleanValue() || !((Boolean) this.premiumState.getValue()).booleanValue()) {
            return;
        }
        // The flag is set before launching, so a repeated call never navigates twice. If
        // startDestination is still null, nothing is launched, yet navigated stays true.
        this.navigated = true;
        screenF = this.startDestination;
        if (screenF != null) {
            a0_2.w(u0_2.h(this), null, new SetLightEnabledContinuation(this, screenF, null, 11), 3);
        }
    }
}
