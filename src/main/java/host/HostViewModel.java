package host;

import androidx.lifecycle.ViewModel;
import hostevent.ActivityEvent;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of a pick list shown in an activity: keeps the value last picked there. */
public final class HostViewModel extends ViewModel {
    /**
     * This stays null until the first pick.
     */
    public final MutableStateFlow selectedValue = StateFlowKt.MutableStateFlow(null);

    public final void onEvent(Object event) {
        if (event instanceof ActivityEvent) {
            selectedValue.setValue(((ActivityEvent) event).value);
        } else {
            // Only ActivityEvent is handled. Any other event, null included, throws.
            throw new IllegalArgumentException("Unknown event: " + event);
        }
    }
}
