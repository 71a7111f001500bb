package kj;

import app.clock.TimePickerViewModel;

import composetree.StateCell;

import ui.compose.ScreenLambda;

/**
 * The time picker dialog: the picker's keypad (ScreenLambda, which draws TimerKeypad) over the
 * state of viewModel, in a dialog. Dismissing it calls onDismiss; OK hands the picked time, in
 * milliseconds, to onConfirm.
 */
public final class TimePickerDialogs {
    /** Space between the keypad's hour, minute and second selectors. */
    private static final float SELECTOR_SPACING = 8.0f;

    private TimePickerDialogs() {
    }

    public static final void TimePickerDialog(TimePickerViewModel viewModel, r1.p_2 modifier,
            kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, d1.u_2 composer, int changed) {
        composer.startReplaceGroup(-1497652316);
        // The keypad gets the collected state, so each new picker state reaches it.
        StateCell state = xa.Dispatch.collectAsState(viewModel.state, composer);
        // onDismiss serves both the dialog and the keypad. onConfirm reaches only the keypad.
        pg.b_2.a(onDismiss, null,
                l1.j_2.c(-1215043092, new ScreenLambda(viewModel, SELECTOR_SPACING, state, onDismiss, onConfirm), composer),
                composer, 0);
        // This pairs with the startReplaceGroup above.
        composer.end(false);
    }
}
