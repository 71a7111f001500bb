/*
 * Turns a fixed integer kind into a single ScheduleViewModel event. Each invoke sends exactly one
 * event through handleEvent and returns Unit, so one instance can serve as a no-argument click
 * callback. Kinds 0 to 6, in order: back navigation, the enabled toggle, closing the delete
 * dialog, closing the time settings dialog, opening time settings with true, opening it with
 * false, and closing the app selector.
 */
package app.schedule.ui2;

import app.schedule.ui.CloseAppSelector;
import app.schedule.ui.CloseDeleteDialog;
import app.schedule.ui.CloseTimeSettingsDialog;
import app.schedule.ui.OpenDeleteDialog;
import app.schedule.ui.OpenTimeSettingsDialog;
import app.schedule.ui.PopBackStack;
import app.schedule.ui.ToggleEnabled;
import app.timer.update.ScheduleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements Function0 {

    public final int kind;
    public final ScheduleViewModel sink;

    public ActionDispatcher(ScheduleViewModel sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                sink.handleEvent(PopBackStack.instance);
                break;
            case 1:
                sink.handleEvent(ToggleEnabled.instance);
                break;
            case 2:
                sink.handleEvent(CloseDeleteDialog.instance);
                break;
            case 3:
                sink.handleEvent(CloseTimeSettingsDialog.instance);
                break;
            case 4: {
                sink.handleEvent(new OpenTimeSettingsDialog(true));
                break;
            }
            case 5: {
                sink.handleEvent(new OpenTimeSettingsDialog(false));
                break;
            }
            case 6:
                sink.handleEvent(CloseAppSelector.instance);
                break;
            // Any kind outside 0 to 6, negatives included, opens the delete dialog, so no kind
            // value is left without an event.
            default:
                sink.handleEvent(OpenDeleteDialog.instance);
                break;
        }
        return Unit.INSTANCE;
    }
}
