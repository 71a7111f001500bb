/*
 * Three-argument suspend lambda used as a completion callback. Each invoke builds a fresh instance
 * over the same owner and continuation and runs its body at once, so no state carries over between
 * calls.
 */
package app.host;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.BooleanRef;
import material.SliderModel;

/**
 * Kind 0 marks a BooleanRef true; kind 1 calls the slider's onFinished.
 */
public final class CompletionBlock extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public CompletionBlock(Object owner, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The continuation is taken from the third argument; the first two are ignored for
                // kind 0.
                return new CompletionBlock((BooleanRef) this.owner, (Continuation) obj3, 0).invokeSuspend(Unit.INSTANCE);
            default:
                ((Number) obj2).floatValue();
                return new CompletionBlock((SliderModel) this.owner, (Continuation) obj3, 1).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows if the incoming result is a failure, so the owner is only touched after
                // success.
                ResultKt.throwOnFailure(obj);
                ((BooleanRef) this.owner).element = true;
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                ((SliderModel) this.owner).s.invoke();
                return Unit.INSTANCE;
        }
    }
}
