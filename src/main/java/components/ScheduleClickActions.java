package components;

import app.alarm.domain.AutoStartCondition;
import app.schedule.ui.Detail;
import app.timer.update.CalendarViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callbacks of the auto-start list; kind 6 is a tap on a condition's row, which opens its
 * details.
 */
public final class ScheduleClickActions implements Function0<Object> {
    public final int kind;
    public final Object owner;
    public final Object item;

    public ScheduleClickActions(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Only kind 6 has a body. owner must be a CalendarViewModel and item an
        // AutoStartCondition, or the tap throws rather than the constructor.
        if (this.kind != 6) {
            throw new IllegalStateException("click kind " + this.kind);
        }
        ((CalendarViewModel) this.owner).handleAction(new Detail((AutoStartCondition) this.item));
        return Unit.INSTANCE;
    }
}
