package app.location;

import androidx.lifecycle.ViewModel;

import app.action2.CloseTimeSettings;
import app.action2.OpenSettingDialog;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the running timer's settings screen: it keeps whether the settings dialog is
 * open. OpenSettingDialog opens it, CloseTimeSettings closes it.
 */
public final class TimerRunningViewModel extends ViewModel {
    public final MutableStateFlow isSettingDialogOpened = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void handleEvent(Object event) {
        if (event instanceof OpenSettingDialog) {
            isSettingDialogOpened.setValue(Boolean.TRUE);
        } else if (event instanceof CloseTimeSettings) {
            isSettingDialogOpened.setValue(Boolean.FALSE);
        }
    }
}
