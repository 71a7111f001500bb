/*
 * Owns the schedule screen state in a MutableStateFlow seeded with ic_arrow_back,
 * R.string.schedule and an empty action list, and wraps that flow in uiState. onAction routes each
 * ScheduleAction by type. PopBackStack is handed to a coroutine built with
 * SetLightEnabledContinuation. The three setters rebuild the state via ScheduleState.copy in
 * compare-and-set retry loops, so an update made concurrently by another caller is not lost.
 */
package app.schedule;

import app.action.ScheduleAction;
import app.ui.SetLightEnabledContinuation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import com.rensalor.cozytimer.R;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.util.Unreachable;

import app.navigation.EventChannel;

public final class ScheduleViewModel extends ViewModel {

    public final EventChannel navigator;
    public final MutableStateFlow stateFlow;

    public final ni.g0_2 uiState;

    public ScheduleViewModel(EventChannel navigator) {
        navigator.getClass();
        this.navigator = navigator;
        this.stateFlow = StateFlowKt.MutableStateFlow(new ScheduleState(R.drawable.ic_arrow_back, R.string.schedule, EmptyList.INSTANCE));

        this.uiState = new ni.g0_2(this.stateFlow);
    }

    public final void onAction(ScheduleAction action) {
        if (action instanceof PopBackStack) {
            ki.a0_2.w(u0_2.h(this), null, new SetLightEnabledContinuation(this, action, null, 14), 3);
        } else if (action instanceof SetNavigationIcon) {
            MutableStateFlow mutableStateFlow;
            Object state;
            // Mask 6 restores ic_arrow_back and keeps title and actions; if another update changed
            // the value between the read and compareAndSet, the loop rereads and retries.
            do {
                mutableStateFlow = stateFlow;
                state = mutableStateFlow.getValue();
            } while (!stateFlow.compareAndSet(state, ScheduleState.copy((ScheduleState)state, null, 6)));
        } else if (action instanceof SetTitle) {
            MutableStateFlow mutableStateFlow2;
            Object state2;
            // Mask 5 restores R.string.schedule as the title and keeps icon and actions.
            do {
                mutableStateFlow2 = stateFlow;
                state2 = mutableStateFlow2.getValue();
            } while (!stateFlow.compareAndSet(state2, ScheduleState.copy((ScheduleState)state2, null, 5)));
        } else if (action instanceof SetActions) {
            MutableStateFlow mutableStateFlow3;
            Object state3;
            SetActions actions = (SetActions)action;
            // Mask 3 keeps icon and title and takes the list carried by the action.
            do {
                mutableStateFlow3 = stateFlow;
                state3 = mutableStateFlow3.getValue();
            } while (!stateFlow.compareAndSet(state3, ScheduleState.copy((ScheduleState)state3, actions.actions, 3)));
        } else {
            // Any ScheduleAction type not matched above ends here.
            Unreachable.fail();
        }
    }
}
