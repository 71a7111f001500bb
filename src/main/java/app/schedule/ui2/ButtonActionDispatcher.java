/*
 * Maps a fixed kind to one CalendarViewModel action per call. Kinds 0 and 1 close the premium
 * dialog with true and false, 2 sends Add, 3 opens the permission dialog, and any other kind
 * closes it. create() runs the same dispatch as invoke(), so calling either has the same effect.
 */
package app.schedule.ui2;

import app.schedule.ui.Add;
import app.schedule.ui.ClosePermissionDialog;
import app.schedule.ui.ClosePremiumDialog;
import app.schedule.ui.OpenPermissionDialog;
import app.timer.update.CalendarViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonActionDispatcher implements callback.Callback {

    public final int kind;
    public final CalendarViewModel sink;

    public ButtonActionDispatcher(CalendarViewModel sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                sink.handleAction(new ClosePremiumDialog(true));
                break;
            case 1:
                sink.handleAction(new ClosePremiumDialog(false));
                break;
            case 2:
                sink.handleAction(Add.instance);
                break;
            case 3:
                sink.handleAction(OpenPermissionDialog.instance);
                break;
            // PremiumFeatureSection uses kind 4 here as the permission dialog's dismiss action.
            default:
                sink.handleAction(ClosePermissionDialog.instance);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The top bar action's name for invoke. */
    @Override
    public final Object create() {
        return invoke();
    }
}
