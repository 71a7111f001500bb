package routine;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The routine screen's view model as that screen sees it (the notification view model is one):
 * stateFlow holds the video card's visibility, optionsFlow the stop options with the routine switch.
 */
public abstract class RoutineState extends ViewModel implements app.events.Holder {
    public final MutableStateFlow visibility = StateFlowKt.MutableStateFlow(new RoutineVisibility(false));
    public final StateFlow stateFlow = FlowKt.asStateFlow(visibility);
    public final StateFlow optionsFlow;

    protected RoutineState(StateFlow optionsFlow) {
        this.optionsFlow = optionsFlow;
    }
}
