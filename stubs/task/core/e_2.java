// Stand-in for the Tasks API's TaskCompletionSource under another minified name: a fails the task
// with the exception if it has no outcome yet, handed to the real TaskCompletionSource.
package task.core;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class e_2 {
    public final TaskCompletionSource<Object> source = new TaskCompletionSource<>();

    public final boolean a(Exception error) {
        return source.trySetException(error);
    }
}
