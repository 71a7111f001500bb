/*
 * Suspend lambda that hides the service's overlay. Its two kinds are the ones ServiceProvider uses
 * for its kinds 3 and 4, and their bodies are the same. invoke makes a fresh instance through
 * create, bound to the given continuation and keeping the kind, then runs invokeSuspend on it with
 * Unit. The instance handed out therefore acts as a template, and each run gets its own copy.
 */
package app.timer;

import com.rensalor.cozytimer.core.service.TimerService;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class TimerServiceJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final TimerService service;

    public TimerServiceJob(TimerService timerService, Continuation continuation, int kind) {
        // Arity 2 matches Function2's two arguments, a CoroutineScope and a Continuation.
        super(2, continuation);
        this.kind = kind;
        this.service = timerService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((TimerServiceJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TimerServiceJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new TimerServiceJob(this.service, continuation, 0);
            default:
                return new TimerServiceJob(this.service, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // kh.a_2.e receives the resume value before any work is done, in both kinds.
                kh.a_2.e(obj);
                TimerService timerService = this.service;
                timerService.hideOverlay();
                return Unit.INSTANCE;
            default:
                kh.a_2.e(obj);
                TimerService ownerService = this.service;
                ownerService.hideOverlay();
                return Unit.INSTANCE;
        }
    }
}
