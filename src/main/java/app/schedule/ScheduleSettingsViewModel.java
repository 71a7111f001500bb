package app.schedule;

import androidx.lifecycle.ViewModel;

import app.action3.ClosePermissionDialog;
import app.action3.OpenPermissionDialog;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the schedule settings screen: it keeps whether the permission dialog is shown.
 * OpenPermissionDialog shows it, ClosePermissionDialog hides it (before the settings activity
 * starts, see MultiAction case 6).
 */
public final class ScheduleSettingsViewModel extends ViewModel {
    /**
     * The dialog starts hidden; only OpenPermissionDialog shows it.
     */
    public final MutableStateFlow isPermissionDialogOpened = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /**
     * Other events are ignored. A repeated event changes nothing, since StateFlow skips setting an
     * equal value.
     */
    public final void handleEvent(Object event) {
        if (event instanceof OpenPermissionDialog) {
            isPermissionDialogOpened.setValue(Boolean.TRUE);
        } else if (event instanceof ClosePermissionDialog) {
            isPermissionDialogOpened.setValue(Boolean.FALSE);
        }
    }
}
