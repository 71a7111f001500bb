/*
 * Runs a suspend block that sets the top bar for a screen. Kind 0 dispatches the back-arrow icon
 * and the info title; any other kind dispatches the previous-arrow icon and the update-history
 * title. invoke builds a fresh instance through create with the given completion and runs
 * invokeSuspend on it with Unit, so the instance a caller holds serves only as a template.
 * AboutScreen holds a kind 0 instance and passes it to v_2.e.
 */
package app.settings3;

import com.rensalor.cozytimer.R;

import app.actions2.InfoViewModel;
import app.actions2.SetNavigationIconAction;
import app.actions2.SetTitleAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NavigationContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int kind;
    public final InfoViewModel navigator;

    public NavigationContinuation(InfoViewModel navigator, Continuation completion, int i) {
        super(2, completion);
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches do the same work. The kind is carried into the new instance by create
        // rather than acted on here.
        switch (this.kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) p1;
                Continuation completion = (Continuation) p2;
                NavigationContinuation thiz = (NavigationContinuation) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                thiz.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) p1;
                Continuation completion = (Continuation) p2;
                NavigationContinuation thiz = (NavigationContinuation) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                thiz.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        // Copies the navigator and keeps kind 0. Every other kind becomes 1, which invokeSuspend
        // treats the same as any non-zero kind.
        switch (this.kind) {
            case 0:
                return new NavigationContinuation(navigator, completion, 0);
            default:
                return new NavigationContinuation(navigator, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        switch (this.kind) {
            case 0: {
                // Rethrows if arg0 is a failed Result, so neither dispatch happens after a
                // failure. The icon is dispatched before the title.
                ResultKt.throwOnFailure(arg0);
                SetNavigationIconAction setNavigationIconAction = new SetNavigationIconAction(R.drawable.ic_arrow_back);
                InfoViewModel navigator = this.navigator;
                navigator.dispatch(setNavigationIconAction);
                navigator.dispatch(new SetTitleAction(R.string.info));
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(arg0);
                SetNavigationIconAction setNavigationIconAction = new SetNavigationIconAction(R.drawable.ic_arrow_previous);
                InfoViewModel navigator = this.navigator;
                navigator.dispatch(setNavigationIconAction);
                navigator.dispatch(new SetTitleAction(R.string.update_history));
                return Unit.INSTANCE;
            }
        }
    }
}
