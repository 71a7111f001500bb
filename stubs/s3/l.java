// Stand-in for androidx.concurrent.futures.ResolvableFuture (minified name s3.l) over Guava's
// AbstractFuture: k(value) sets it, j(failure) fails it.
package s3;

import com.google.common.util.concurrent.AbstractFuture;

public class l extends AbstractFuture<Object> {
    public boolean k(Object value) {
        return set(value);
    }

    public boolean j(Throwable failure) {
        return setException(failure);
    }

    public boolean cancelled() {
        return super.cancel(false);
    }
}
