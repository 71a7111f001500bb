// Stand-in for a function object R8 merged under the minified name androidx.lifecycle.v0_2
// (Function0 with a kind and a captured object). Kind 1 is the onAttach a service hands to its
// saved-state registry (f7.b_2), which the real controller performs itself. Kind 2 is a
// derivedStateOf body: whether a grid (g0.x_2) is scrolled off its start. Kinds 22 and 23 close a
// widget configuration screen (its activity finishes); kind 28 dismisses NotificationActivity's
// permission dialog and kind 29 closes TimeSettingsActivity (each activity finishes). Kind 18 is
// the Routine page's Enable row (common.ScheduleAction.RoutineEditorScreen): it hands the page's
// view model (routine.RoutineState) ToggleRoutineEnabled. Other kinds are not known here and fail
// when invoked.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class v0_2 implements Function0<Object>, app.functions.Callback, functions.Callback {
    public final int kind;
    public final Object target;

    public v0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            g0.x_2 grid = (g0.x_2) target;
            return grid.h() > 0 || grid.i() > 0;
        }
        if (kind == 18) {
            ((app.events.Holder) target).onEvent(app.action3.ToggleRoutineEnabled.INSTANCE);
            return Unit.INSTANCE;
        }
        if (kind == 22 || kind == 23 || kind == 28 || kind == 29) {
            ((android.app.Activity) target).finish();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("v0_2 kind " + kind);
    }
}
