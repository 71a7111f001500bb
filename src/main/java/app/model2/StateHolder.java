/*
 * Interface with one accessor that returns the implementer's current TaskState.
 */
package app.model2;

import task.core.TaskState;

public interface StateHolder {
    TaskState getState();
}
