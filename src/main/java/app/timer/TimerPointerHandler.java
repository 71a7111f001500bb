/*
 * Pointer input handler whose kind selects one of two suspending gesture setups. Kind 0 passes the
 * pointer scope to o0_2.d along with two callbacks. The first is a ServiceProvider of kind 5,
 * which hands the light work to a0_2.w. The second is a TimerScreenContent of kind 1, which moves
 * the service's overlay by each drag offset. Other kinds run a q_2, built from the scope, owner
 * and state, through a0_2.j.
 */
package app.timer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.rensalor.cozytimer.core.service.TimerService;

import kotlin.Unit;

import ki.a0_2;

import l2.y_2;

import alarm.editor.q_2;

import app.sync2.q0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import r2.i1_2;

import app.flow3.o0_2;

public final class TimerPointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object owner;
    public final Object state;

    public TimerPointerHandler(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(y_2 pointerScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                TimerService timerService = (TimerService) this.owner;
                Object dragResult = o0_2.d(pointerScope, new ServiceProvider(timerService, 5), new TimerScreenContent(timerService, (i1_2) this.state, 1), continuation, 5);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller's coroutine resumes
                // later; any other result means the work has finished and is reported as Unit.
                if (dragResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return dragResult;
                }
                return Unit.INSTANCE;
            default:
                Object scopeResult = a0_2.j(new q_2(pointerScope, (q0_2) this.owner, (x0.q0_2) this.state, null, 2), continuation);
                if (scopeResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return scopeResult;
                }
                return Unit.INSTANCE;
        }
    }
}
