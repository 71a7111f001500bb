/*
 * Runs short suspend bodies chosen by kind. Three of them return a Boolean test of their argument:
 * a RunnerState, a SharingCommand or a State. The other four edit a MutablePreferences using
 * SettingsKeys. invoke asks create for a fresh instance bound to the first argument, then calls
 * invokeSuspend on that instance with Unit, so each call works on its own copy. No body suspends,
 * so each one finishes within that single invokeSuspend call.
 */
package app.core;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences.Key;
import app.settings2.SettingsKeys;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.SharingCommand;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.alarm.SendHelpers;
import kotlin.jvm.functions.Function2;
import androidx.datastore.core.Final;
import androidx.datastore.core.State;

// Several suspend lambdas share this class; kind selects which body runs.
public final class ActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Value passed to create; it is set on the new instance before invokeSuspend reads it and
     * casts it according to kind.
     */
    public Object argument;

    /**
     * Chooses the body in invoke, create and invokeSuspend; 0 to 5 each pick their own case, and
     * any other value falls through to the State check.
     */
    public final int kind;

    /**
     * arity goes to SuspendLambda; create always passes 2, matching the two parameters of invoke.
     */
    public ActionContinuation(int arity, Continuation continuation, int kind) {
        super(arity,continuation);
        this.kind=kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cast of the first argument must match kind, or a ClassCastException is thrown.
        switch (kind) {
            case 0:
                return ((ActionContinuation) create((RunnerState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                // The preference cases return Unit themselves instead of the result of
                // invokeSuspend, which is Unit for these bodies anyway.
                ActionContinuation continuation = (ActionContinuation) create((MutablePreferences) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((ActionContinuation) create((SharingCommand) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3: {
                ActionContinuation continuation = (ActionContinuation) create((MutablePreferences) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ActionContinuation continuation = (ActionContinuation) create((MutablePreferences) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ActionContinuation continuation = (ActionContinuation) create((MutablePreferences) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((ActionContinuation) create((State) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same kind, except that the default branch sets 6, so a kind such as 9
        // becomes 6 after create and still reaches the State check.
        switch (kind) {
            case 0: {
                ActionContinuation h = new ActionContinuation( 2, continuation,0);
                h.argument = obj;
                return h;
            }
            case 1: {
                ActionContinuation h1= new ActionContinuation( 2, continuation, 1);
                h1.argument = obj;
                return h1;
            }
            case 2: {
                ActionContinuation h2= new ActionContinuation( 2, continuation, 2);
                h2.argument = obj;
                return h2;
            }
            case 3: {
                ActionContinuation h3 = new ActionContinuation( 2, continuation,3);
                h3.argument = obj;
                return h3;
            }
            case 4: {
                ActionContinuation h4 = new ActionContinuation( 2, continuation,4);
                h4.argument = obj;
                return h4;
            }
            case 5: {
                ActionContinuation h5 = new ActionContinuation( 2, continuation,5);
                h5.argument = obj;
                return h5;
            }
            default: {
                ActionContinuation h6= new ActionContinuation( 2, continuation, 6);
                h6.argument = obj;
                return h6;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        boolean matched = false;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // throwOnFailure rethrows only if result wraps a failure; with the Unit passed
                // from invoke it does nothing.
                ResultKt.throwOnFailure(result);
                // True only for RunnerState.ShutDown; any other state, or null, gives false.
                return (RunnerState) this.argument == RunnerState.ShutDown ? true : matched;
            case 1: {
                // The preferences passed to create are edited in place, and nothing is returned
                // but Unit.
                MutablePreferences channel = (MutablePreferences) this.argument;
                ResultKt.throwOnFailure(result);
                Key startedKey = SettingsKeys.isTimerStarted;
                channel.set(SettingsKeys.isWelcomeCompleted, Boolean.TRUE);
                return unit;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                // True for every command except SharingCommand.START, so STOP gives true and START
                // gives false.
                return (SharingCommand) this.argument != SharingCommand.START ? true : matched;
            case 3: {
                MutablePreferences channel = (MutablePreferences) this.argument;
                ResultKt.throwOnFailure(result);
                Key startedKey = SettingsKeys.isTimerStarted;
                channel.set(SettingsKeys.isReviewRequested, Boolean.TRUE);
                return unit;
            }
            case 4: {
                MutablePreferences channel = (MutablePreferences) this.argument;
                ResultKt.throwOnFailure(result);
                Key startedKey = SettingsKeys.isTimerStarted;
                // Clears isTimerStarted, then hands 0 and the addedTime key to
                // SendHelpers.sendLong on the same preferences.
                channel.set(SettingsKeys.isTimerStarted, Boolean.FALSE);
                SendHelpers.sendLong(0L, channel, SettingsKeys.addedTime);
                return unit;
            }
            case 5: {
                MutablePreferences channel = (MutablePreferences) this.argument;
                ResultKt.throwOnFailure(result);
                Key startedKey = SettingsKeys.isTimerStarted;
                // Same edit as kind 4: isTimerStarted set to false, then sendLong with 0 and
                // addedTime.
                channel.set(SettingsKeys.isTimerStarted, Boolean.FALSE);
                SendHelpers.sendLong(0L, channel, SettingsKeys.addedTime);
                return unit;
            }
            default:
                ResultKt.throwOnFailure(result);
                // A Final state gives false; any other State gives true, and so does null, because
                // null is never an instance of Final.
                return !((State) this.argument instanceof Final);
        }
    }
}
