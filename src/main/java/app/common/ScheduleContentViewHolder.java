package app.common;

import app.action2.ResourcesKt;
import app.schedule.ScheduleState;

import composetree.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The title slot of the schedule screen's top bar (kind 7): the title the screen state names,
 * read again on each composition so a new title shows at once.
 */
public final class ScheduleContentViewHolder implements Function2<Object, Object, Object> {
    public final d1.y2_2 state;
    public final int kind;

    public ScheduleContentViewHolder(d1.y2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 7 is drawn; any other kind throws at its first composition.
        if (this.kind != 7) {
            throw new IllegalStateException("content kind " + this.kind);
        }
        d1.u_2 c = (d1.u_2) composer;
        // The state must hold a ScheduleState, or the cast throws ClassCastException.
        String title = ResourcesKt.stringResource(((ScheduleState) this.state.getValue()).titleResId, c);
        UiNode.leaf(c, "text", n -> n.text = title);
        return Unit.INSTANCE;
    }
}
