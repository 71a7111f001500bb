package app.ui;

import android.content.Context;

import alarm.editor.AlarmListViewModel;
import app.collectors.ContextCollector;
import app.sound.SoundViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * Coroutine bodies the screens' effects launch beside their settings coroutine; kind picks the body.
 * Kind 17 (alarm list: view model, context) and kind 24 (routine screen: view model, context) collect
 * the view model's one-off events and show the toasts they ask for. Kind 18 is the press-tracking
 * half of a pointer-input body (SettingsSyncContinuation case 2), which nothing here builds.
 */
public final class CaseSuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * The continuation is not stored, because invoke receives the one to use.
     */
    public CaseSuspendLambda(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // collect returns COROUTINE_SUSPENDED while it waits. It ends only when the event flow
        // ends or the coroutine is cancelled. Kind 18 and unknown kinds throw.
        switch (this.kind) {
            case 17:
                return ((Flow) ((AlarmListViewModel) this.first).events).collect(new ContextCollector((Context) this.second, 2), (Continuation) continuation);
            case 24:
                return ((SoundViewModel) this.first).getEvents().collect(new ContextCollector((Context) this.second, 8), (Continuation) continuation);
            default:
                throw new UnsupportedOperationException("CaseSuspendLambda kind " + this.kind);
        }
    }
}
