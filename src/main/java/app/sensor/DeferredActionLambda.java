/*
 * Coroutine body that clears a session unless it was created for the entry screen. Invoking it
 * copies its fields into a fresh instance through create and runs that copy's body with Unit,
 * which finishes without suspending. The three values of stateIndex select branches that behave
 * identically, and create passes the same index on so each copy keeps its branch.
 */
package app.sensor;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import focus.Session;

import kotlin.jvm.functions.Function2;

public final class DeferredActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Session deps;
    public final boolean isEntryScreen;
    /**
     * Selects a branch, not a resume point; every value other than 0 and 1 goes to the default
     * branch.
     */
    public final int stateIndex;

    public DeferredActionLambda(boolean z, Session session, Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.isEntryScreen = z;
        this.deps = session;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.stateIndex) {
            case 0:
                // Each call works on a fresh instance, so this one stays reusable as a factory.
                return ((DeferredActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DeferredActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DeferredActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // suspension.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.stateIndex) {
            case 0:
                return new DeferredActionLambda(this.isEntryScreen, this.deps, continuation, 0);
            case 1:
                return new DeferredActionLambda(this.isEntryScreen, this.deps, continuation, 1);
            default:
                return new DeferredActionLambda(this.isEntryScreen, this.deps, continuation, 2);
        }
    }

    @Override // suspension.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.stateIndex) {
            case 0:
                // Rethrows if the resumed value carries a failure. Otherwise the session is
                // cleared only off the entry screen: isEntryScreen false clears it, true leaves it
                // alone.
                ResultKt.throwOnFailure(obj);
                if (!this.isEntryScreen) {
                    Session.clear(this.deps);
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                if (!this.isEntryScreen) {
                    Session.clear(this.deps);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                if (!this.isEntryScreen) {
                    Session.clear(this.deps);
                }
                return Unit.INSTANCE;
        }
    }
}
