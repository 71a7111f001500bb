/*
 * A single suspend lambda class for three PurchaseManager jobs, chosen by caseIndex. Case 0 calls
 * ensureConnected; cases 1 and 2 query products and then purchases. invoke makes a fresh copy
 * through create, bound to the caller's continuation, and runs its body at once. None of the
 * bodies suspend, so each returns Unit.
 */
package ads;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

public final class PurchaseFlowLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PurchaseManager owner;
    /**
     * Selects the job; create copies it, so every fresh instance keeps the same job.
     */
    public final int caseIndex;

    public PurchaseFlowLambda(PurchaseManager manager, Continuation continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.owner = manager;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        int i = this.caseIndex;
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        Continuation cont = (Continuation) continuation;
        // All three branches do the same thing; the job only differs inside invokeSuspend.
        switch (i) {
            case 0: {
                // The scope argument is not passed on: create ignores its first parameter.
                PurchaseFlowLambda lambda = (PurchaseFlowLambda) this.create(scope, cont);
                Unit unit = Unit.INSTANCE;
                // The return value is discarded; invoke always returns Unit.
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                PurchaseFlowLambda lambda = (PurchaseFlowLambda) this.create(scope, cont);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                PurchaseFlowLambda lambda = (PurchaseFlowLambda) this.create(scope, cont);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any index other than 0 or 1 is normalised to 2, which runs the same body as 1.
        switch (this.caseIndex) {
            case 0:
                return new PurchaseFlowLambda(this.owner, continuation, 0);
            case 1:
                return new PurchaseFlowLambda(this.owner, continuation, 1);
            default:
                return new PurchaseFlowLambda(this.owner, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                // Rethrows if the resumption carried a failure, before any manager call.
                ResultKt.throwOnFailure(result);
                PurchaseManager.ensureConnected(this.owner);
                return Unit.INSTANCE;
            case 1: {
                ResultKt.throwOnFailure(result);
                PurchaseManager manager = this.owner;
                // Products are queried before purchases, in this order, on the same manager.
                PurchaseManager.queryProducts(manager);
                manager.queryPurchases();
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                PurchaseManager manager = this.owner;
                PurchaseManager.queryProducts(manager);
                manager.queryPurchases();
                return Unit.INSTANCE;
            }
        }
    }
}
