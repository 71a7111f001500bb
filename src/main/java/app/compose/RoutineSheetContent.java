package app.compose;

import android.content.Context;

import app.calendar.ScheduleViewModel;

import d1.c1_2;

import w1.u_2;

/** The routine sheet's content under this name: RoutineEditorContent draws it. */
public final class RoutineSheetContent implements kotlin.jvm.functions.Function3 {
    public final RoutineEditorContent content;

    public RoutineSheetContent(long timerId, w1.l screenState, ScheduleViewModel viewModel, u_2 modifier, c1_2 uiState,
            Context context) {
        // Built once here: every invoke reuses the same captured values, so new values need a new
        // RoutineSheetContent.
        this.content = new RoutineEditorContent(timerId, screenState, viewModel, modifier, uiState, context);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
