package app.ui;

/**
 * Click handlers of several screens, chosen by kind from the two objects they capture (for
 * example 9 confirms the time keypad, 16 and 21 are the back buttons of the schedule and settings
 * bars). These are the same lambdas the rest of the tree knows as SwitchTask, so the bodies are
 * SwitchTask's: kind, first and second mean the same there.
 */
public final class FrameRouter implements app.functions.Callback, callbacks.Callback {
    public final SwitchTask task;

    public FrameRouter(int kind, Object first, Object second) {
        this.task = new SwitchTask(kind, first, second);
    }

    @Override
    public Object compute() {
        // Both interfaces run the same SwitchTask body, so either caller gets the same result and
        // side effects.
        return task.compute();
    }

    @Override
    public Object invoke() {
        return task.compute();
    }
}
