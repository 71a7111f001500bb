// Stand-in for the Tasks API's task implementation under a descriptive name: a task that is also
// completed through it (setResult, setException), handed to the real TaskCompletionSource.
package task.core;

public class TaskCompletionSource extends TaskState {
    public final com.google.android.gms.tasks.TaskCompletionSource<Object> source =
            new com.google.android.gms.tasks.TaskCompletionSource<>();

    public void setResult(Object result) {
        source.setResult(result);
    }

    public void setException(Exception error) {
        source.setException(error);
    }
}
