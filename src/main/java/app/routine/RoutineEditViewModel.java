package app.routine;

import androidx.lifecycle.ViewModel;

import app.routine.event.CloseEditDialog;
import app.routine.event.SelectEditItem;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the routine edit dialog: whether it is open and which routine is selected
 * (-1 for none). SelectEditItem selects a routine; CloseEditDialog closes the dialog.
 */
public final class RoutineEditViewModel extends ViewModel {
    /**
     * The dialog starts open and stays open until a CloseEditDialog arrives.
     */
    public final MutableStateFlow isDialogOpened = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final MutableStateFlow selectedId = StateFlowKt.MutableStateFlow(Long.valueOf(-1L));

    /**
     * Other events are ignored. Selecting does not close the dialog, and closing keeps the last
     * selected id.
     */
    public final void handleEvent(Object event) {
        if (event instanceof SelectEditItem) {
            selectedId.setValue(Long.valueOf(((SelectEditItem) event).id));
        } else if (event instanceof CloseEditDialog) {
            isDialogOpened.setValue(Boolean.FALSE);
        }
    }
}
