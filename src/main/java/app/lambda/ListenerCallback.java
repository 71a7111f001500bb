package app.lambda;

import app.scheduler.TaskContext;

/**
 * The timer screen's time callbacks under this name (they get the time in milliseconds): kind 0
 * sets it, any other sets it and closes the time settings dialog. ValueAction holds the bodies.
 */
public final class ListenerCallback implements kotlin.jvm.functions.Function1 {
    public final ValueAction action;

    public ListenerCallback(TaskContext listener, int kind) {
        this.action = new ValueAction(listener, kind);
    }

    /**
     * millis is passed on as an Object, and ValueAction decides how to read it, so no cast happens
     * here.
     */
    @Override
    public final Object invoke(Object millis) {
        return action.invoke(millis);
    }
}
