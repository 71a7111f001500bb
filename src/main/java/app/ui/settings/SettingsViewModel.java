/*
 * Holds the settings screen state in a MutableStateFlow, exposed read-only through state, and
 * applies incoming ScheduleAction values. PopBackStack launches a coroutine that receives this
 * view model and the action. The four setter actions each rewrite one SettingsState field through
 * a compare-and-set retry loop, and any other action goes to Unreachable.fail.
 */
package app.ui.settings;

import action.ScheduleAction;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow2.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow2.ReadOnlyStateFlow;
import app.navigation.EventChannel;
import app.ui.SetLightEnabledContinuation;

import kotlin.collections.EmptyList;

import com.rensalor.cozytimer.R;

import coroutines.LaunchKt;

import errors.Unreachable;

public final class SettingsViewModel extends ViewModel {
    public final EventChannel navigator;
    /**
     * Starts with the back-arrow icon, the settings title, height 0 and an empty action list,
     * until actions arrive.
     */
    public final MutableStateFlow mutableState = FlowKt.createMutableStateFlow(new SettingsState(R.drawable.ic_arrow_back, R.string.settings, 0, EmptyList.INSTANCE));
    public final ReadOnlyStateFlow state = new ReadOnlyStateFlow(mutableState);

    public SettingsViewModel(EventChannel eventChannel) {
        // A null channel throws NullPointerException here.
        eventChannel.getClass();
        this.navigator = eventChannel;
    }

    public final void onAction(ScheduleAction scheduleAction) {
        if (scheduleAction instanceof PopBackStack) {
            // The view model and the action are handed to the continuation, so the pop runs
            // asynchronously in viewModelScope and is cancelled along with that scope.
            LaunchKt.launch(ViewModelKt.getViewModelScope(this), null, new SetLightEnabledContinuation(this, scheduleAction, null, 19), 3);
            return;
        }
        boolean isNavigationIcon = scheduleAction instanceof SetNavigationIcon;
        MutableStateFlow mutableStateFlow = this.mutableState;
        if (isNavigationIcon) {
            Object value;
            // Reads the current state and retries until compareAndSet succeeds, so a concurrent
            // update between the read and the write is not lost. Mask 14 keeps the title, actions
            // and height.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, SettingsState.copy((SettingsState) value, ((SetNavigationIcon) scheduleAction).navigationIconResId, 0, null, 0, 14)));
        } else if (scheduleAction instanceof SetTitle) {
            // Mask 13 is 1+4+8, so only the title is taken from the action.
            Object value2;
            do {
                value2 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value2, SettingsState.copy((SettingsState) value2, 0, ((SetTitle) scheduleAction).titleResId, null, 0, 13)));
        } else if (scheduleAction instanceof SetActions) {
            // Mask 11 is 1+2+8, so only the list is replaced.
            Object value3;
            do {
                value3 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value3, SettingsState.copy((SettingsState) value3, 0, 0, ((SetActions) scheduleAction).actions, 0, 11)));
        } else {
            if (!(scheduleAction instanceof SetTopAppBarHeight)) {
                // Any action type not matched above ends here, and onAction returns without
                // touching the state.
                Unreachable.fail();
                return;
            }
            // Mask 7 is 1+2+4, so only the height is replaced.
            Object value4;
            do {
                value4 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value4, SettingsState.copy((SettingsState) value4, 0, 0, null, ((SetTopAppBarHeight) scheduleAction).height, 7)));
        }
    }
}
