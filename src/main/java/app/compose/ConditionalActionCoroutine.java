/*
 * Runs a one-step body as a two-argument function: invoke builds a fresh instance bound to the
 * given continuation and runs that copy's body once with Unit, returning Unit. The body does
 * nothing when enabled is true; when it is false it calls w1.l.a on the screen state and then
 * sends ClearRoutineFocus to the view model.
 */
package app.compose;

import app.action3.ClearRoutineFocus;
import app.calendar.ScheduleViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class ConditionalActionCoroutine extends qh.i_2 implements Function2<Object, Object, Object> {

    public final boolean enabled;
    public final w1.l screenState;
    public final ScheduleViewModel viewModel;

    public ConditionalActionCoroutine(
        boolean enabled, w1.l screenState, ScheduleViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.screenState = screenState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ConditionalActionCoroutine coroutine =
                (ConditionalActionCoroutine) l((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kh.y_2.a;
        coroutine.p(unit);
        return unit;
    }

    /**
     * The scope argument is ignored; the copy differs from this instance only in its continuation,
     * and the three captured fields carry over unchanged.
     */
    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation continuation) {
        w1.l screenState = this.screenState;
        ScheduleViewModel viewModel = this.viewModel;
        return new ConditionalActionCoroutine(this.enabled, screenState, viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        kh.a_2.e(result);
        if (!this.enabled) {
            w1.l.a(this.screenState);
            this.viewModel.handleEvent(ClearRoutineFocus.INSTANCE);
        }
        return kh.y_2.a;
    }
}
