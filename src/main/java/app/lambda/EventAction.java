/*
 * Wraps a TaskContext, an int value and a kind, and each call sends one event built from value to
 * viewModel.handleEvent. Kind 0 sends an IndexRef, and any other kind sends a ShardRef. Both paths
 * then return y_2.a.
 */
package app.lambda;

import app.action4.IndexRef;
import app.action4.ShardRef;

import kh.y_2;

import app.scheduler.TaskContext;

public final class EventAction implements kotlin.jvm.functions.Function0 {

    public final TaskContext viewModel;

    public final int value;

    public final int kind;

    public EventAction(TaskContext viewModel, int value, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                IndexRef action = new IndexRef(value);
                viewModel.handleEvent(action);

                return y_2.a;
            }

        }

        ShardRef action = new ShardRef(value);
        viewModel.handleEvent(action);

        return y_2.a;
    }
}
