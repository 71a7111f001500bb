package app.lambda;

import app.scheduler.TaskContext;

/**
 * The timer screen's chip handlers under this name: kind 0 picks the time preset at index, any
 * other the launch app at index. EventAction holds the bodies.
 */
public final class IndexedListenerAction implements kotlin.jvm.functions.Function0 {
    public final EventAction action;

    public IndexedListenerAction(TaskContext listener, int index, int kind) {
        this.action = new EventAction(listener, index, kind);
    }

    /**
     * Every call runs the one EventAction built in the constructor, so listener, index and kind
     * stay fixed per instance.
     */
    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
