package optionscreen;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import optionevent.SelectOtherOption;
import optionstate.OtherOptionState;

/** View model of an option list: the selection changes to the option picked. */
public final class OtherOptionViewModel extends ViewModel {
    /**
     * Nothing is selected at first. A state flow skips a new value equal to its current one.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new OtherOptionState(null));

    public final void onEvent(Object event) {
        if (event instanceof SelectOtherOption) {
            // Picking the same Option instance again gives an equal state, so collectors see no
            // new value.
            state.setValue(new OtherOptionState(((SelectOtherOption) event).option));
        } else {
            // Any other event type fails, including SelectOption, which belongs to
            // OptionViewModel.
            throw new IllegalArgumentException("Unknown event: " + event);
        }
    }
}
