package app.ui;

/**
 * Suspend blocks merged into one class; kind selects the body. Kind 4 saves the time unit picked in
 * the timer settings (TimerViewModel.setTimeUnit). The block is launched with ki.a0_2.w, which calls
 * invoke(scope, continuation); a suspended save returns COROUTINE_SUSPENDED and resumes that
 * continuation.
 */
public final class EventTask implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object viewModel;
    public final Object event;
    public final kotlin.coroutines.Continuation completion;

    public EventTask(Object viewModel, Object event, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.event = event;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only kind 4 has a body. The stored completion is unused; the caller's continuation is
        // passed on.
        if (kind == 4) {
            // The result is returned as it is, including COROUTINE_SUSPENDED.
            return ((app.coroutine2.TimerViewModel) viewModel).setTimeUnit((app.alarm.domain.TimeUnit2) event, (kotlin.coroutines.Continuation) continuation);
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
