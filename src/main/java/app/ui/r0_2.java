package app.ui;

import app.alarm.ui.AnimationRunner;
import app.scheduler.MenuViewModel;
import app.ui.drawer.HomeDrawerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Suspend lambdas of the app (R8-merged class; the kind picks the body). Kind 23 is the drawer
 * overlay's LaunchedEffect: it follows the menu's state and, once the drawer is closed, animates
 * the drawer's progress back to 0 (opening animates it to 1 from the view model).
 */
public final class r0_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public r0_2(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Any kind but 23 throws before the collection starts.
        if (this.kind != 23) {
            throw new IllegalStateException("r0_2 kind " + this.kind);
        }
        MenuViewModel viewModel = (MenuViewModel) this.first;
        AnimationRunner progress = (AnimationRunner) this.second;
        Function2 onState = (state, next) -> {
            // Only the closed state is handled here. An open state leaves the progress to the view
            // model.
            if (!((HomeDrawerState) state).isOpened) {
                progress.animateTo(0.0f);
            }
            return Unit.INSTANCE;
        };
        // launchIn returns at once. The collection runs in the effect's scope and ends when that
        // scope is cancelled, so invoke itself never suspends.
        FlowKt.launchIn(FlowKt.onEach(viewModel.stateFlow.flow, onState), (CoroutineScope) scope);
        return Unit.INSTANCE;
    }
}
