/*
 * Turns one callback value into ScheduleViewModel events by kind. Kind 0 sends SetRoutineText with
 * the String, kind 1 and every other kind send SetVolume with the Float cut to an int, and kind 2
 * sends SetTime followed by CloseTimeSettingsDialog.
 */
package app.compose;

import kotlin.Unit;

import app.action3.CloseTimeSettingsDialog;
import app.action3.SetRoutineText;
import app.action3.SetTime;
import app.action3.SetVolume;

import app.calendar.ScheduleViewModel;

import kotlin.jvm.functions.Function1;

public final class ValueEventHandler implements Function1 {
    public final int kind;
    public final ScheduleViewModel sink;

    public ValueEventHandler(ScheduleViewModel scheduleViewModel, int i) {
        this.kind = i;
        this.sink = scheduleViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String value = (String) obj;
                this.sink.handleEvent(new SetRoutineText(value));
                return Unit.INSTANCE;
            case 1:
                // The int cast truncates toward zero, so 7.9f gives 7 and -0.5f gives 0. Kind 1
                // passes false as the second SetVolume argument, and the default passes true.
                this.sink.handleEvent(new SetVolume((int) ((Float) obj).floatValue(), false));
                return Unit.INSTANCE;
            case 2:
                // SetTime is handled before the close event. MainScreen uses this kind as the time
                // picker's result callback.
                this.sink.handleEvent(new SetTime(((Long) obj).longValue()));
                this.sink.handleEvent(CloseTimeSettingsDialog.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.sink.handleEvent(new SetVolume((int) ((Float) obj).floatValue(), true));
                return Unit.INSTANCE;
        }
    }
}
