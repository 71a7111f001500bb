/*
 * Slider callbacks that forward a new value to a location view model as a settings event, with the
 * variant choosing the event type and its boolean flag.
 */
package app.sensor;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import app.action2.CloseTimeSettingsDialog;
import app.action2.SetAvailableTimeSetting;
import app.action2.SetShakeSensitivity;

import functions.Consumer;

import app.location.LocationViewModel;

public final class SliderValueHandler implements Consumer {
    public final int variant;
    public final LocationViewModel this$0;

    public SliderValueHandler(LocationViewModel viewModel, int i) {
        this.variant = i;
        this.this$0 = viewModel;
    }

    @Override // functions.Consumer
    public final Object accept(Object obj) {
        int i = this.variant;
        LocationViewModel viewModel = this.this$0;
        switch (i) {
            // Variants 0 and 1 send the same shake sensitivity value, with the flag false and true
            // respectively.
            case 0:
                float floatValue = (Float) obj;
                viewModel.handleEvent(new SetShakeSensitivity(floatValue, false));
                break;
            case 1:
                float floatValue2 = (Float) obj;
                viewModel.handleEvent(new SetShakeSensitivity(floatValue2, true));
                break;
            case 2:
                // The float is cast toward zero, so 90500.7 becomes 90500.
                long floatValue3 = (long) ((Float) obj).floatValue();
                viewModel.handleEvent(new SetAvailableTimeSetting(floatValue3, false));
                break;
            case 3:
                // Truncates the slider value to whole minutes
                long floatValue4 = (long) ((Float) obj).floatValue() / 60000L;
                viewModel.handleEvent(new SetAvailableTimeSetting(TimeUnit.MINUTES.toMillis(floatValue4), true));
                break;
            default:
                // Takes a Long directly, and the value is set before the dialog is closed.
                viewModel.handleEvent(new SetAvailableTimeSetting((Long) obj, true));
                viewModel.handleEvent(CloseTimeSettingsDialog.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
