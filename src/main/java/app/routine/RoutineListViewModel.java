package app.routine;

import androidx.lifecycle.ViewModel;

import app.routine.event.CloseListDialog;
import app.routine.event.SelectListItem;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the routine list dialog: whether it is open and which routine is selected
 * (-1 for none). SelectListItem selects a routine; CloseListDialog closes the dialog.
 */
public final class RoutineListViewModel extends ViewModel {
    /**
     * The dialog starts open and stays open until a CloseListDialog arrives.
     */
    public final MutableStateFlow isDialogOpened = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final MutableStateFlow selectedId = StateFlowKt.MutableStateFlow(Long.valueOf(-1L));

    /**
     * Other events are ignored. Selecting does not close the dialog, and closing keeps the last
     * selected id.
     */
    public final void handleEvent(Object event) {
        if (event instanceof SelectListItem) {
            selectedId.setValue(Long.valueOf(((SelectListItem) event).id));
        } else if (event instanceof CloseListDialog) {
            isDialogOpened.setValue(Boolean.FALSE);
        }
    }
}
