/*
 * ViewModel that keeps screen state in a MutableStateFlow of UiState and routes incoming actions.
 * The constructor seeds the flow with index 0, false and Idle, copies the repository's selected
 * launch-app index into it, and starts ReloadPagesTask when the phase is Idle. dispatch either
 * launches ReloadPagesTask or UpdateStateTask in the ViewModel scope, with the number argument
 * picking the variant, or rewrites uiState in place. uiStateFlow is built from uiState, and
 * settings from the repository's state flow.
 */
package app.prefetch;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.schedule.ui.CloseAppSelector;
import app.schedule.ui.OpenAppSelector;
import app.schedule.ui.SetApp;
import actions.SetAppIconIndex;
import actions.SetSelectedLaunchAppIndex;
import actions.SetVisible;
import app.schedule.ui.ToggleEnabled;
import app.alarm.SettingsStore;
import app.alarm.state.Idle;
import app.alarm.state.TimerStartState;

import ki.a0_2;

import app.flow2.g0_2;
import app.flow2.j_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.action3.ValueAction;

import pj.v_2;

import ze.UiState;

public final class StateHolder extends ViewModel {
    public final Context context;
    public final g0_2 settings;
    public final MutableStateFlow uiState;
    public final g0_2 uiStateFlow;
    public final app.alarm.SettingsStore repository;

    public StateHolder(final app.alarm.SettingsStore repository, final Context context) {
        this.repository = repository;
        this.context = context;
        this.uiState = j_2.b(new UiState(0, false, Idle.INSTANCE));
        this.uiStateFlow = new g0_2(this.uiState);
        this.settings = new g0_2(repository.getStateFlow());
        // compareAndSet fails when another writer replaced the value after getValue, so the loop
        // re-reads and retries until its copy is installed; every state write in dispatch uses the
        // same pattern.
        while (true) {
            final Object value = this.uiState.getValue();
            if (this.uiState.compareAndSet(value, UiState.copy((UiState) value, ((TimerStartState) this.settings.s.getValue()).selectedLaunchAppIndex, false, null, 6))) {
                break;
            }
        }
        // The initial reload runs only when the phase is still Idle after the copy above.
        if (!(((UiState) this.uiState.getValue()).phase instanceof Idle)) {
            return;
        }
        a0_2.w(ViewModelKt.getViewModelScope(this), null, new ReloadPagesTask(this, null, 0), 3);
    }

    public final void dispatch(final ValueAction event) {
        if (event instanceof ToggleEnabled) {
            a0_2.w(ViewModelKt.getViewModelScope(this), null, new ReloadPagesTask(this, null, 1), 3);
            return;
        }
        if (event instanceof SetVisible) {
            a0_2.w(ViewModelKt.getViewModelScope(this), null, new UpdateStateTask(this, event, null, 0), 3);
            return;
        }
        if (event instanceof SetSelectedLaunchAppIndex) {
            a0_2.w(ViewModelKt.getViewModelScope(this), null, new UpdateStateTask(this, event, null, 1), 3);
            // Besides launching UpdateStateTask variant 1, the new index is written to uiState at
            // once, so readers of uiStateFlow see it without waiting for the task.
            while (true) {
                final Object value = this.uiState.getValue();
                if (this.uiState.compareAndSet(value, UiState.copy((UiState) value, ((SetSelectedLaunchAppIndex) event).index, false, null, 6))) {
                    return;
                }
            }
        }
        else if (event instanceof OpenAppSelector) {
            // Opening the selector is ignored unless isLaunchAppEnabled is set in the repository's
            // current TimerStartState; when it is set, the action's index is stored together with
            // true.
            if (((TimerStartState) this.settings.s.getValue()).isLaunchAppEnabled) {
                while (true) {
                    final Object uiState = this.uiState.getValue();
                    if (this.uiState.compareAndSet(uiState, UiState.copy((UiState) uiState, ((OpenAppSelector) event).index, true, null, 4))) {
                        return;
                    }
                }
            }
            else {
                return;
            }
        }
        else if (event instanceof CloseAppSelector) {
            while (true) {
                final Object uiState = this.uiState.getValue();
                // Closing the selector writes index 0 and false.
                if (this.uiState.compareAndSet(uiState, UiState.copy((UiState) uiState, 0, false, null, 5))) {
                    return;
                }
            }
        }
        else if (event instanceof SetAppIconIndex) {
            while (true) {
                final Object uiState = this.uiState.getValue();
                if (this.uiState.compareAndSet(uiState, UiState.copy((UiState) uiState, ((SetAppIconIndex) event).index, false, null, 6))) {
                    return;
                }
            }
        }
        else if (event instanceof SetApp) {
            // SetApp goes through UpdateStateTask variant 2 and does not touch uiState here.
            a0_2.w(ViewModelKt.getViewModelScope(this), null, new UpdateStateTask(this, event, null, 2), 3);
            return;
        }
        else {
            v_2.v();
        }
    }
}
