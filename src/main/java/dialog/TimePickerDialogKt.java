package dialog;

import app.clock.TimePickerViewModel;

/** The time picker dialog under this name: kj.TimePickerDialogs draws it. */
public final class TimePickerDialogKt {
    /**
     * Holds only the forwarding composable and is never instantiated.
     */
    private TimePickerDialogKt() {
    }

    public static final void TimePickerDialog(TimePickerViewModel viewModel, r1.p_2 modifier,
            kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, d1.u_2 composer, int changed) {
        // Forwards every argument unchanged, including the changed flags.
        kj.TimePickerDialogs.TimePickerDialog(viewModel, modifier, onConfirm, onDismiss, composer, changed);
    }
}
