// Stand-in for CallbackToFutureAdapter.SafeFuture (minified name s3.j_2): the ListenableFuture handed
// out; t is the future that holds the outcome.
package s3;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class j_2 implements ListenableFuture<Object> {
    public final h_2 completer;
    public final l t = new l();

    public j_2(h_2 completer) {
        this.completer = completer;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        t.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = t.cancel(mayInterruptIfRunning);
        // This cancels c, where the library's SafeFuture resolves it with null instead.
        if (cancelled && completer.c != null) {
            completer.c.cancelled();
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return t.isCancelled();
    }

    @Override
    public boolean isDone() {
        return t.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return t.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return t.get(timeout, unit);
    }
}
