package app.compose;

import app.calendar.ScheduleViewModel;

/**
 * The schedule details screen's button handlers under this name (6 closes the date picker, 21 and
 * 22 toggle Wi-Fi control and state, ...). EventTrigger holds the bodies; kind means the same there.
 */
public final class ViewModelAction implements kotlin.jvm.functions.Function0 {
    public final EventTrigger trigger;

    public ViewModelAction(ScheduleViewModel viewModel, int kind) {
        // The trigger is built once; each invoke runs the same kind against the same view model.
        this.trigger = new EventTrigger(viewModel, kind);
    }

    @Override
    public final Object invoke() {
        return trigger.invoke();
    }
}
