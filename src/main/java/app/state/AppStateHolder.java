package app.state;

import app.splash.SplashState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State shared by MainActivity and its start screens: whether the start (splash) is over, after
 * which the purchase offer of an opening intent may be shown.
 */
public final class AppStateHolder {
    /**
     * Starts as SplashState(false), so the start is not over until a new state is set.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new SplashState(false));
}
