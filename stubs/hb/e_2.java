// Stand-in for the Tasks API's TaskCompletionSource under a minified name: b sets the result and a
// the exception, if the task has no outcome yet; handed to the real TaskCompletionSource.
package hb;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class e_2 {
    public final TaskCompletionSource<Object> source = new TaskCompletionSource<>();

    public final boolean b(Object result) {
        return source.trySetResult(result);
    }

    public final boolean a(Exception error) {
        return source.trySetException(error);
    }
}
