/*
 * Runs one of two purchase actions for the main activity as a coroutine body. Mode 0 sends an
 * OpenPurchase event to the activity's purchase view model, and any other mode sends
 * ClosePurchase. invoke first builds a fresh copy through create and then runs that copy's body at
 * once, so each launch starts from a new instance with the same activity and mode.
 */
package app.di2;

import com.rensalor.cozytimer.MainActivity;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NavigateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the action; create maps 0 to 0 and every other value to 1.
     */
    public final int mode;
    public final MainActivity activity;

    public NavigateLambda(MainActivity activity, Continuation continuation, int mode) {
        // Arity 2 matches invoke's two arguments, the coroutine scope and the completion
        // continuation.
        super(2, continuation);
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * The body never suspends, so invoke drops the value from invokeSuspend and returns Unit
     * itself; both branches do the same thing.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        int i = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 0: {
                ((NavigateLambda) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((NavigateLambda) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        switch (mode) {
            case 0: {
                return new NavigateLambda(this.activity, continuation, 0);
            }
            default: {
                return new NavigateLambda(this.activity, continuation, 1);
            }
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (i) {
            case 0:
                // Rethrows if the resume value carries a failure, before any event is sent.
                ResultKt.throwOnFailure(result);
                activity.getPurchaseViewModel().process(new OpenPurchase(activity));
                return unit;

            default:
                ResultKt.throwOnFailure(result);
                activity.getPurchaseViewModel().process(new ClosePurchase(activity));
                return unit;
        }
    }
}
