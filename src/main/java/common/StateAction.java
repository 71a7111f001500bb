package common;

/**
 * Click handlers chosen by kind from the two objects they capture (23: a tap on the timer dial
 * opens the time settings while the timer is not running). The same lambdas as app.ui.SwitchTask,
 * which holds the bodies: kind, first and second mean the same there.
 */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final app.ui.SwitchTask task;

    public StateAction(int kind, Object first, Object second) {
        // The task is built once, and each invoke runs its compute again with the same kind and
        // captured objects.
        this.task = new app.ui.SwitchTask(kind, first, second);
    }

    @Override
    public final Object invoke() {
        // The result is whatever compute returns, unchanged.
        return task.compute();
    }
}
