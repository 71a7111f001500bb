/*
 * A coroutine body that holds an e5_2 and a float. When it runs, it writes the float into the e5_2
 * only if the value read from `u.f()` differs. Both variants behave the same, and create carries
 * the variant into each fresh copy.
 */
package app.actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.sheet.e5_2;

/**
 * SuspendLambda with arity 2, so it takes a scope and a continuation.
 */
public final class FloatSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final e5_2 viewModel;
    public final float value;

    public FloatSyncCoroutine(e5_2 viewModel, float value, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.viewModel = viewModel;
        this.value = value;
    }

    /**
     * Each call builds a fresh instance bound to the given continuation and runs its body at once
     * with Unit as the resumed result.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        switch (variant) {
            case 0: return ((FloatSyncCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default: return ((FloatSyncCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Copies the captured e5_2 and value into a new instance, so each launch gets its own
     * continuation. The scope argument is not stored.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (variant) {
            case 0: return new FloatSyncCoroutine(this.viewModel, this.value, completion, 0);
            default: return new FloatSyncCoroutine(this.viewModel, this.value, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                // Rethrows here if the result passed in is a failure, before any state is touched.
                ResultKt.throwOnFailure(result);
                // The floats are compared exactly. A value of 1.5 against a current 1.5 skips `d`,
                // and a NaN value never compares equal, so it reaches `d` every time.
                if (this.viewModel.u.f() != this.value) {
                    this.viewModel.d(this.value);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                if (this.viewModel.u.f() != this.value) {
                    this.viewModel.d(this.value);
                }
                return Unit.INSTANCE;
        }
    }
}
