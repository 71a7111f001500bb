package setters;

import app.alarm.state.TimePickerState;
import app.clock.TimePickerViewModel;

import functions.Consumer;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import uiinput.FieldValue;

/**
 * Writes a reformatted field value back into the time picker's state, as both the field's text
 * and its default: id 6 the hour, 7 the minute, any other id the second.
 */
public final class FieldSetter implements Consumer {
    public final TimePickerViewModel viewModel;
    public final int id;

    public FieldSetter(TimePickerViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object accept(Object p) {
        FieldValue value = (FieldValue) p;
        MutableStateFlow stateFlow = this.viewModel._state;
        Object current;
        TimePickerState updated;
        // The state is read, copied and set with compareAndSet. If another update lands in
        // between, the copy is redone on the newer state, so no concurrent change is lost.
        do {
            current = stateFlow.getValue();
            TimePickerState state = (TimePickerState) current;
            switch (this.id) {
                case 6:
                    // Mask 2029 has only bits 2 and 16 clear, the two positions where value is
                    // passed; every other argument is a placeholder.
                    updated = TimePickerState.copy(state, false, value, null, null, value, null, null, null, 0, null,
                            false, 2029);
                    break;
                case 7:
                    // Mask 2011 has only bits 4 and 32 clear, which are the minute's text and
                    // default positions.
                    updated = TimePickerState.copy(state, false, null, value, null, null, value, null, null, 0, null,
                            false, 2011);
                    break;
                default:
                    // Any id other than 6 or 7 writes the second; mask 1975 has only bits 8 and 64
                    // clear.
                    updated = TimePickerState.copy(state, false, null, null, value, null, null, value, null, 0, null,
                            false, 1975);
                    break;
            }
        } while (!stateFlow.compareAndSet(current, updated));
        return Unit.INSTANCE;
    }
}
