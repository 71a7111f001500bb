package routine;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The routine screen's view model as that screen sees it (the notification view model is one):
 * stateFlow holds the video card's visibility, optionsFlow the stop options with the routine switch,
 * events the one-off toasts the screen shows.
 */
public abstract class RoutineState extends ViewModel implements app.events.Holder, app.sound.SoundViewModel {
    /**
     * The video card starts hidden.
     */
    public final MutableStateFlow visibility = StateFlowKt.MutableStateFlow(new RoutineVisibility(false));
    public final StateFlow stateFlow = FlowKt.asStateFlow(visibility);
    public final StateFlow optionsFlow;
    /**
     * Events have no replay and room for 16; when the buffer is full the oldest is dropped, so
     * tryEmit always succeeds. With no collector, an event is lost.
     */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    protected RoutineState(StateFlow optionsFlow) {
        this.optionsFlow = optionsFlow;
    }

    @Override
    public final Flow getEvents() {
        return events;
    }
}
