/*
 * Routes a value from a time field to a TimePickerViewModel according to a fixed id. Ids 0, 2 and
 * 4 send a FieldSelectEvent for hour, minute or second carrying the boolean argument. Ids 1, 3 and
 * 5 wrap the argument with TimeValue.of and send the matching hour, minute or second input event.
 * Id 6, id 7 and every other id bypass handleEvent and write a copied TimePickerState straight
 * into the view model's _state flow.
 */
package ui.compose;

import app.alarm.domain.TimeUnit2;
import app.alarm.state.TimePickerState;
import app.clock.TimePickerViewModel;

import time2.FieldSelectEvent;
import time2.HourInputEvent;
import time2.MinuteInputEvent;
import time2.SecondInputEvent;

import input.TimeValue;

import kh.y_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsEventHandler implements kotlin.jvm.functions.Function1 {
    public final int eventId;
    public final TimePickerViewModel viewModel;

    /**
     * The view model comes first and the id second, the reverse of the field order.
     */
    public SettingsEventHandler(TimePickerViewModel viewModel, int i) {
        this.eventId = i;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1) {

        switch (this.eventId) {
            case 0: {
                // The argument must be a Boolean; a null argument throws NullPointerException when
                // it is unboxed.
                boolean selected = (Boolean)p1;
                this.viewModel.handleEvent( new FieldSelectEvent(TimeUnit2.Hour, selected));
                break;
            }
            case 1: {
                TimeValue hourValue = TimeValue.of(p1);
                // If TimeValue.of returns null, getClass throws NullPointerException here, so no
                // event is sent with a null value.
                hourValue.getClass();
                this.viewModel.handleEvent( new HourInputEvent(hourValue));
                break;
            }
            case 2: {
                boolean booleanValue = ((Boolean) p1).booleanValue();
                this.viewModel.handleEvent( new FieldSelectEvent(TimeUnit2.Minute, booleanValue));
                break;
            }
            case 3: {
                TimeValue minuteValue = TimeValue.of(p1);
                minuteValue.getClass();
                this.viewModel.handleEvent(new MinuteInputEvent(minuteValue));
                break;
            }
            case 4: {
                boolean booleanValue = ((Boolean) p1).booleanValue();
                this.viewModel.handleEvent(new FieldSelectEvent(TimeUnit2.Second, booleanValue));
                break;
            }
            case 5: {
                TimeValue secondValue = TimeValue.of(p1);
                secondValue.getClass();
                this.viewModel.handleEvent(new SecondInputEvent(secondValue));
                break;
            }
            case 6: {
                TimeValue value = TimeValue.of(p1);
                value.getClass();
                // The same value is passed to two argument slots of copy, the second and fifth
                // after the state. Case 7 uses the third and sixth, and the default case uses the
                // fourth and seventh. Each case also passes its own final int, so the slots and
                // that number must change together.
                MutableStateFlow mutableStateFlow = this.viewModel._state;
                // Retry until the compare-and-set of the new state succeeds.
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    TimePickerState currentState = (TimePickerState) current;
                    TimePickerState updatedState = TimePickerState.copy(currentState,
                            false, value,
                            null, null, value, null,
                            null, null, 0, null, false, 2029);
                    // compareAndSet fails if another writer replaced the state after getValue. The
                    // loop then rereads and rebuilds from the fresh state, so a concurrent update
                    // is not overwritten.
                    if (mutableStateFlow.compareAndSet(current, updatedState)) {
                        break;
                    }
                }
                break;
            }
            case 7: {
                TimeValue value = TimeValue.of(p1);
                value.getClass();
                MutableStateFlow mutableStateFlow2 = this.viewModel._state;
                // Retry until the compare-and-set of the new state succeeds.
                while (true) {
                    Object current = mutableStateFlow2.getValue();
                    TimePickerState currentState = (TimePickerState) current;
                    TimePickerState updatedState = TimePickerState.copy(currentState,
                            false, null,
                            value, null, null, value, null,
                            null, 0, null, false, 2011);
                    if (mutableStateFlow2.compareAndSet(current, updatedState)) {
                        break;
                    }
                }
                break;
            }
            // Handles id 8 and every other id not listed above, including negatives.
            default: {
                TimeValue value = TimeValue.of(p1);
                value.getClass();
                MutableStateFlow mutableStateFlow3 = this.viewModel._state;
                // Retry until the compare-and-set of the new state succeeds.
                while (true) {
                    Object current = mutableStateFlow3.getValue();
                    TimePickerState currentState = (TimePickerState) current;
                    TimePickerState updatedState = TimePickerState.copy(currentState,
                            false, null,
                            null, value, null, null,
                            value, null, 0, null, false, 1975);
                    if (mutableStateFlow3.compareAndSet(current, updatedState)) {
                        break;
                    }
                }
                break;
            }
        }
        return y_2.a;
    }

}
