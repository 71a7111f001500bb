// Stand-in for the Tasks API's result holder under a descriptive name (the callback's task).
package task.core;

public abstract class ResultCallback {
    public TaskCompletionSource task;
}
