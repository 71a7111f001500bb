/*
 * Stands in for an R8 group of coroutine bodies that landed in b6.c_2 (kind 0 is
 * collectAsStateWithLifecycle's producer from androidx.lifecycle.compose: while the lifecycle is
 * at least minActiveState, each value of the flow is put into the produced state). It is invoked
 * as produceState's producer with the ProduceStateScope (composetree.ProduceScope). Kind 2 is the
 * app's slider hook-up (app.actions.TimerComponents.showTimerCardPanel: slider state, onValueChange,
 * onValueChangeFinished, dragging and finished states), a LaunchedEffect body: while a drag moves the
 * state's value, onValueChange gets each value; once the state's onValueChangeFinished (a1.f0_2
 * kind 7) has marked the drag finished, onValueChangeFinished gets the value the drag left. Kind 5 is
 * the schedule list's resume effect (owner, context, view model, screen state, saved flag): on each
 * resume, alarm.editor.SettingsSyncContinuation case 1.
 */
package b6;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class c_2 implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public c_2(Object a, Object b, Object c, Object d, Object continuation, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = null;
        this.kind = kind;
    }

    public c_2(Object a, Object b, Object c, Object d, Object e, Object continuation, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            composetree.ProduceScope produce = (composetree.ProduceScope) scope;
            Lifecycle.State minActive = b instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) b).state() : (Lifecycle.State) b;
            Flow flow = FlowExtKt.flowWithLifecycle((Flow) d, (Lifecycle) a, minActive);
            Function2 set = (value, cont) -> {
                produce.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            // Launched rather than awaited: invoke returns while collection goes on in the produce
            // scope, where the library's producer suspends in repeatOnLifecycle until cancelled.
            FlowKt.launchIn(FlowKt.onEach(flow, set), produce);
        } else if (kind == 5) {
            return androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle((androidx.lifecycle.LifecycleOwner) a, Lifecycle.State.RESUMED,
                    new alarm.editor.SettingsSyncContinuation((android.content.Context) b, (alarm.editor.AlarmListViewModel) c,
                            (app.core.ValueSetter) d, (app.core.ValueSetter) e, null), (kotlin.coroutines.Continuation) continuation);
        } else if (kind == 2) {
            z0.e5_2 slider = (z0.e5_2) a;
            d1.c1_2 dragging = (d1.c1_2) d;
            d1.c1_2 finished = (d1.c1_2) e;
            kotlinx.coroutines.CoroutineScope effect = (kotlinx.coroutines.CoroutineScope) scope;
            Function2 moved = (value, cont) -> {
                if (Boolean.TRUE.equals(dragging.getValue())) {
                    ((kotlin.jvm.functions.Function1) b).invoke(value);
                }
                return kotlin.Unit.INSTANCE;
            };
            FlowKt.launchIn(FlowKt.onEach(SnapshotStateKt.snapshotFlow(() -> slider.u.getFloatValue()), moved), effect);
            Function2 ended = (done, cont) -> {
                if (Boolean.TRUE.equals(done)) {
                    finished.setValue(Boolean.FALSE);
                    ((kotlin.jvm.functions.Function1) c).invoke(slider.u.getFloatValue());
                }
                return kotlin.Unit.INSTANCE;
            };
            FlowKt.launchIn(FlowKt.onEach(SnapshotStateKt.snapshotFlow(() -> finished.getValue()), ended), effect);
        }
        return kotlin.Unit.INSTANCE;
    }
}
