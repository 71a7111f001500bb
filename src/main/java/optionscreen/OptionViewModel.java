package optionscreen;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import optionevent.SelectOption;
import optionstate.OptionState;

/** View model of an option list: the selection changes to the option picked. */
public final class OptionViewModel extends ViewModel {
    /**
     * Nothing is selected at first. A state flow does not emit a value equal to its current one.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new OptionState(null));

    public final void onEvent(Object event) {
        if (event instanceof SelectOption) {
            // Picking the selected option again gives an equal state, so nothing is emitted.
            state.setValue(new OptionState(((SelectOption) event).option));
        } else {
            // Any other event type fails, including SelectOtherOption, which belongs to
            // OtherOptionViewModel.
            throw new IllegalArgumentException("Unknown event: " + event);
        }
    }
}
