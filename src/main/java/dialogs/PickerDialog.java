package dialogs;

import app.clock.TimePickerViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The time picker dialog of the settings screens: the app's TimePickerDialog. */
public final class PickerDialog {
    /**
     * Holds only the forwarding composable and is never instantiated.
     */
    private PickerDialog() {
    }

    public static void Show(TimePickerViewModel viewModel, Object modifier, Function1 onConfirm, Function0 onDismiss,
            Object composer, int changed) {
        // A modifier or composer of any other type fails here with a ClassCastException.
        dialog.TimePickerDialogKt.TimePickerDialog(viewModel, (r1.p_2) modifier, onConfirm, onDismiss, (d1.u_2) composer,
                changed);
    }
}
