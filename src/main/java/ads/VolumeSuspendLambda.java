/*
 * A suspend lambda run on MutablePreferences that passes the manager's cooldownTimeStore key and
 * the delayMillis fixed at construction to SendHelpers.sendLong. invoke makes a fresh copy bound
 * to the caller's continuation and runs it at once, returning Unit.
 */
package ads;

import app.alarm.SendHelpers;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences.Key;

import kotlin.ResultKt;
import kotlin.Unit;

public final class VolumeSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InterstitialAdManager owner;
    public final long delayMillis;
    /**
     * Holds the MutablePreferences given to create, not a resumption value.
     */
    public Object result;

    public VolumeSuspendLambda(InterstitialAdManager manager, long delayMillis, Continuation continuation) {
        super(2, continuation);
        this.owner = manager;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke(Object channel, Object continuation) {
        // The first argument is cast to MutablePreferences, so any other type throws
        // ClassCastException.
        VolumeSuspendLambda lambda = (VolumeSuspendLambda) create((MutablePreferences) channel, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object channel, Continuation continuation) {
        VolumeSuspendLambda lambda = new VolumeSuspendLambda(owner, delayMillis, continuation);
        // invokeSuspend later reads the preferences back from this field.
        lambda.result = channel;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences channel = (MutablePreferences) this.result;
        // Rethrows a failed resumption only after the preferences were read from the field.
        ResultKt.throwOnFailure(result);
        Key key = this.owner.cooldownTimeStore;
        // The key is read from the owner on every run, not copied at construction.
        SendHelpers.sendLong(this.delayMillis, channel, key);
        return Unit.INSTANCE;
    }
}
