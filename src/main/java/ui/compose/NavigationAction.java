/*
 * Turns one fixed id into one time-picker event and sends it through handleEvent to a
 * TimePickerViewModel each time it is invoked as a no-argument function. The id is set at
 * construction and never changes, so each id needs its own instance. Events that carry a value
 * (digits and AM/PM) are allocated on each call, while increment, decrement, reset and delete
 * reuse their shared INSTANCE objects.
 */
package ui.compose;

import app.alarm.domain.TimeFormat;
import app.clock.TimePickerViewModel;

import time2.DecrementEvent;
import time2.DeleteEvent;
import time2.DigitInputEvent;
import time2.HoursModeEvent;
import time2.IncrementEvent;
import time2.ResetEvent;

import kh.y_2;

public final class NavigationAction implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke. Any value outside 0–14 falls through to the default case.
     */
    public final int actionId;
    public final TimePickerViewModel navigator;

    /**
     * The view model comes first and the id second, the reverse of the field order, so callers
     * must not swap them.
     */
    public NavigationAction(TimePickerViewModel viewModel, int id) {
        this.actionId = id;
        this.navigator = viewModel;
    }

    @Override
    public Object invoke() {

        // Ids 0, 4, 6, 7, 8 and 12 send decrement, reset, delete, AM, PM and increment (the keypad's
        // minus, reset, backspace, AM, PM and plus buttons). The other ids send digits.
        switch (this.actionId) {
            case 12: {
                IncrementEvent incrementEvent = IncrementEvent.INSTANCE;
                this.navigator.handleEvent(incrementEvent);
                break;
            }
            // Ids do not follow digit order: 1–3 send 7–9, 9–11 send 1–3, 13–14 send 4–5, 5 sends
            // 0, and the default sends 6. For example, id 10 sends DigitInputEvent(2).
            case 1: {
                DigitInputEvent digitInputEvent = new DigitInputEvent(7);
                this.navigator.handleEvent(digitInputEvent);
                break;
            }
            case 2: {
                DigitInputEvent digitInputEvent2 = new DigitInputEvent(8);
                this.navigator.handleEvent(digitInputEvent2);
                break;
            }
            case 3: {
                DigitInputEvent digitInputEvent3 = new DigitInputEvent(9);
                this.navigator.handleEvent(digitInputEvent3);
                break;
            }
            case 0: {
                DecrementEvent decrementEvent = DecrementEvent.INSTANCE;
                this.navigator.handleEvent(decrementEvent);
                break;
            }
            case 5: {
                DigitInputEvent digitInputEvent4 = new DigitInputEvent(0);
                this.navigator.handleEvent(digitInputEvent4);
                break;
            }
            case 4: {
                ResetEvent resetEvent = ResetEvent.INSTANCE;
                this.navigator.handleEvent(resetEvent);
                break;
            }
            case 7: {
                HoursModeEvent hoursModeEvent = new HoursModeEvent(TimeFormat.Am);
                this.navigator.handleEvent(hoursModeEvent);
                break;
            }
            case 8: {
                HoursModeEvent hoursModeEvent2 = new HoursModeEvent(TimeFormat.Pm);
                this.navigator.handleEvent(hoursModeEvent2);
                break;
            }
            case 9: {
                DigitInputEvent digitInputEvent5 = new DigitInputEvent(1);
                this.navigator.handleEvent(digitInputEvent5);
                break;
            }
            case 10: {
                DigitInputEvent digitInputEvent6 = new DigitInputEvent(2);
                this.navigator.handleEvent(digitInputEvent6);
                break;
            }
            case 11: {
                DigitInputEvent digitInputEvent7 = new DigitInputEvent(3);
                this.navigator.handleEvent(digitInputEvent7);
                break;
            }
            case 6: {
                DeleteEvent deleteEvent = DeleteEvent.INSTANCE;
                this.navigator.handleEvent(deleteEvent);
                break;
            }
            case 13: {
                DigitInputEvent digitInputEvent8 = new DigitInputEvent(4);
                this.navigator.handleEvent(digitInputEvent8);
                break;
            }
            case 14: {
                DigitInputEvent digitInputEvent9 = new DigitInputEvent(5);
                this.navigator.handleEvent(digitInputEvent9);
                break;
            }
            // Catches id 15 and also every unlisted id, including negatives. A wrong id therefore
            // silently sends digit 6 instead of failing.
            default: {
                DigitInputEvent digitInputEvent10 = new DigitInputEvent(6);
                this.navigator.handleEvent(digitInputEvent10);
                break;
            }
        }
        return y_2.a;
    }

}
