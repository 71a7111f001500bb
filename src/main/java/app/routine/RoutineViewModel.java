package app.routine;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** View model of the routine screen: its back action goes out to the screen as a navigation event. */
public final class RoutineViewModel extends ViewModel {
    /** The navigation events the screen collects; the latest one is kept until collected. */
    public final MutableSharedFlow navigationEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public final void onAction(Object action) {
        if (action instanceof NavigateBack) {
            // tryEmit never suspends. With one buffer slot and DROP_OLDEST, an older uncollected
            // event gives way to this one.
            navigationEvents.tryEmit(action);
        } else {
            // Any other action throws, so a new action type needs its own branch.
            throw new IllegalArgumentException("Unknown action: " + action);
        }
    }
}
