package launcher;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import launcherevent.LauncherEvent;

/** View model of a screen that opens a system destination: notes that it was opened. */
public final class LauncherViewModel extends ViewModel {
    /**
     * This starts false and turns true on OPENING. Nothing here resets it.
     */
    public final MutableStateFlow opened = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void onEvent(Object event) {
        if (event == LauncherEvent.OPENING) {
            opened.setValue(Boolean.TRUE);
        } else {
            // Any other event, null included, throws.
            throw new IllegalArgumentException("Unknown event: " + event);
        }
    }
}
