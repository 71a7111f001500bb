package app.compose;

/**
 * The scheduled device-control details screen's scaffold body under this name (its arguments in
 * the same order): MainScreen draws it.
 */
public final class TimerScreenContent implements kotlin.jvm.functions.Function3 {
    public final MainScreen content;

    public TimerScreenContent(Object scroll, Object viewModel, Object context, Object state, Object launcher,
            Object routineSheetState, Object volumeSheetState, Object dateSheetState, Object dndState, long time,
            Object focusManager, Object focusRequester) {
        // Each argument is cast here, so a wrong type in any position fails with
        // ClassCastException when this is built, not when drawn. The order must match MainScreen's
        // constructor.
        this.content = new MainScreen((x.p1_2) scroll, (app.calendar.ScheduleViewModel) viewModel,
                (android.content.Context) context, (d1.c1_2) state, (e.m_2) launcher, (app.sheet.p4_2) routineSheetState,
                (app.sheet.p4_2) volumeSheetState, (app.sheet.p4_2) dateSheetState, (d1.y2_2) dndState, time,
                (w1.l) focusManager, (w1.u_2) focusRequester);
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return content.invoke(padding, composer, changed);
    }
}
