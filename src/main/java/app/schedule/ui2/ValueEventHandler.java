/*
 * Converts a single callback value into a ScheduleViewModel event chosen by kind. Kind 0 takes an
 * Integer app index; 1 and 2 take a Float start or end time with false; 3 and 4 do the same with
 * true; any other kind takes a String app.
 */
package app.schedule.ui2;

import app.schedule.ui.SetApp;
import app.schedule.ui.SetAppIndex;
import app.schedule.ui.SetEndTime;
import app.schedule.ui.SetStartTime;
import app.timer.update.ScheduleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueEventHandler implements Function1 {

    public final int kind;
    public final ScheduleViewModel sink;

    public ValueEventHandler(ScheduleViewModel sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // The argument must match the kind's type: a wrong type throws ClassCastException,
                // and for kinds 0 to 4 a null throws when it is unboxed.
                sink.handleEvent(new SetAppIndex(((Integer) obj).intValue()));
                break;
            }
            case 1: {
                sink.handleEvent(new SetStartTime(((Float) obj).floatValue(), false));
                break;
            }
            case 2: {
                sink.handleEvent(new SetEndTime(((Float) obj).floatValue(), false));
                break;
            }
            case 3: {
                sink.handleEvent(new SetStartTime(((Float) obj).floatValue(), true));
                break;
            }
            case 4: {
                sink.handleEvent(new SetEndTime(((Float) obj).floatValue(), true));
                break;
            }
            default:
                sink.handleEvent(new SetApp(((String) obj)));
                break;
        }
        return Unit.INSTANCE;
    }
}
