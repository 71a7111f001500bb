package app.timer.sync;

import app.alarm.domain.Weekday;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The schedule screen's save check over its state flow (kind 0): a timer schedule can be saved
 * when it runs on at least one week day or on a date.
 */
public final class CanSaveFlow implements Flow<Object> {
    public final int kind;
    public final Flow source;
    public final ScheduleViewModel viewModel;

    public CanSaveFlow(int kind, Flow source, ScheduleViewModel viewModel) {
        this.kind = kind;
        this.source = source;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        // Only kind 0 has a body. Any other kind fails on collect rather than emitting nothing.
        if (this.kind != 0) {
            throw new IllegalStateException("flow kind " + this.kind);
        }
        return this.source.collect(new FlowCollector<Object>() {
            @Override
            public Object emit(Object value, Continuation<? super Unit> emitContinuation) {
                ScheduleDetailsState state = (ScheduleDetailsState) value;
                // A set date alone is enough. An empty weekday list with no date gives false.
                boolean canSave = state.date != null;
                for (Object day : state.weekdays) {
                    // With |=, the result stays true once any day is on, and every day is still
                    // read.
                    canSave |= ((Weekday) day).isEnabled;
                }
                return collector.emit(Boolean.valueOf(canSave), emitContinuation);
            }
        }, continuation);
    }
}
