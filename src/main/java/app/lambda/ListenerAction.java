package app.lambda;

import app.scheduler.TaskContext;

/**
 * The timer screen's button handlers under this name: kind 1 closes the time settings dialog, 2
 * starts the timer, any other adds time. PermissionAction holds the bodies.
 */
public final class ListenerAction implements kotlin.jvm.functions.Function0 {
    public final PermissionAction action;

    public ListenerAction(TaskContext listener, int kind) {
        this.action = new PermissionAction(listener, kind);
    }

    /**
     * Every call goes to the one PermissionAction built at construction, so kind cannot change
     * afterwards.
     */
    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
