package a1;

import app.events.PermissionGranted;

import i0.c_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import permissionui.PermissionViewModel;

/**
 * Effect of the welcome (permission pager) screen (R8 suspend lambda class; kind 14, built with the
 * view model, the pager state and the screen's coroutine scope): it collects the view model's events,
 * and each PermissionGranted moves the pager on to the next permission.
 */
public final class p_2 implements kotlin.jvm.functions.Function2 {
    public final PermissionViewModel viewModel;
    public final c_2 pagerState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public p_2(PermissionViewModel viewModel, c_2 pagerState, kotlinx.coroutines.CoroutineScope scope,
            Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        FlowCollector collector = (event, emitted) -> {
            // Events other than PermissionGranted are ignored.
            if (event instanceof PermissionGranted) {
                pagerState.scrollTo(pagerState.l() + 1);
            }
            return Unit.INSTANCE;
        };
        // collect suspends until the flow completes or this coroutine is cancelled, so the
        // listener stays active as long as the effect runs.
        return ((Flow) viewModel.eventFlow).collect(collector, (Continuation) continuation);
    }
}
