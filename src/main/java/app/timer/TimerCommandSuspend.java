/*
 * Writes one time value into a target chosen at construction, as a two-argument coroutine block.
 * The first constructor targets a TimerService and passes the value to its lastUpdateTime.h. The
 * second targets a k1_2 state and calls its h directly. invoke makes a fresh copy through l bound
 * to the given continuation and runs p on it at once. p calls kh.a_2.e on its argument, performs
 * the write and returns Unit without suspending.
 */
package app.timer;

import com.rensalor.cozytimer.core.service.TimerService;

import d1.k1_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

/** Suspend block that stores a time value, either on the timer service (kind 0) or on a long state (kind 1). */
public final class TimerCommandSuspend extends qh.i_2 implements Function2<Object, Object, Object> {
    /**
     * kind selects the branch in p, invoke and l. The constructors only ever set 0 or 1, and any
     * non-zero value takes the default branch.
     */
    public final int kind;
    public final long timeMillis;
    /**
     * Holds either a TimerService (kind 0) or a k1_2 (kind 1); each branch casts it back to the
     * type its constructor stored.
     */
    public final Object target;

    public TimerCommandSuspend(TimerService timerService, long timeMillis, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = timerService;
        this.timeMillis = timeMillis;
    }

    public TimerCommandSuspend(long timeMillis, k1_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.timeMillis = timeMillis;
        this.target = state;
    }

    @Override
    public final Object p(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = kh.y_2.a;
        long j = this.timeMillis;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                kh.a_2.e(obj);
                ((TimerService) obj2).lastUpdateTime.h(j);
                return unit;
            default:
                kh.a_2.e(obj);
                ((k1_2) obj2).h(j);
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj1;
        switch (i) {
            case 0:
                // Each invocation works on a new instance carrying the same target and time but
                // the caller's continuation, so this instance is reused only as a template.
                TimerCommandSuspend timerCommandSuspend = (TimerCommandSuspend) l(coroutineScope, continuation);
                kotlin.Unit unit = kh.y_2.a;
                // p completes synchronously, so invoke returns the same Unit it passed in rather
                // than a suspension marker.
                timerCommandSuspend.p(unit);
                return unit;
            default:
                TimerCommandSuspend timerCommandSuspend2 = (TimerCommandSuspend) l(coroutineScope, continuation);
                kotlin.Unit unit2 = kh.y_2.a;
                timerCommandSuspend2.p(unit2);
                return unit2;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        int i = this.kind;
        switch (i) {
            case 0:
                // l rebuilds through the same constructor that made this instance, which preserves
                // kind; a kind-0 block copies into another kind-0 block for the same TimerService.
                return new TimerCommandSuspend((TimerService) this.target, this.timeMillis, continuation);
            default:
                return new TimerCommandSuspend(this.timeMillis, (k1_2) this.target, continuation);
        }
    }
}
