/*
 * Coroutine body that, unless flag holds true, sets valueState to the angle
 * TimerComposables.millisToAngle gives for threshold. The kind field is kept through create, but
 * both kinds perform the same update.
 */
package app.schedule.ui2;

import d1.c1_2;
import d1.i1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SuspendUpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int kind;
    public final float threshold;
    public final c1_2 flag;
    public final i1_2 valueState;

    public SuspendUpdateAction(float threshold, c1_2 flag, i1_2 valueState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.threshold = threshold;
        this.flag = flag;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0: {
                // invoke builds a fresh copy bound to the given continuation and runs its body
                // directly with Unit. The body always returns Unit, and that value is returned
                // here.
                SuspendUpdateAction suspendUpdateAction = (SuspendUpdateAction) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                suspendUpdateAction.invokeSuspend(unit);
                return unit;
            }
            default: {
                SuspendUpdateAction suspendUpdateAction = (SuspendUpdateAction) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                suspendUpdateAction.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                // The copy keeps threshold, flag and valueState; kind 0 stays 0, and any other
                // kind becomes 1.
                return new SuspendUpdateAction(this.threshold, this.flag, this.valueState, continuation, 0);
            default:
                return new SuspendUpdateAction(this.threshold, this.flag, this.valueState, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                // kh.a_2.e is applied to the incoming result before any state is read.
                kh.a_2.e(obj);
                // When flag is true, the value is left alone. Otherwise it is set each time the
                // body runs, so repeated launches reapply the same angle.
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    this.valueState.h(TimerComposables.millisToAngle(this.threshold));
                }
                return Unit.INSTANCE;
            default:
                kh.a_2.e(obj);
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    this.valueState.h(TimerComposables.millisToAngle(this.threshold));
                }
                return Unit.INSTANCE;
        }
    }
}
