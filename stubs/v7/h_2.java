// Stand-in for a listenable-future adapter (minified name v7.h_2, concurrent-futures'
// SuspendToFutureAdapter): s is the future its result is set on.
package v7;

import java.util.concurrent.CompletableFuture;

public class h_2 {
    public final Future s = new Future();

    public static final class Future {
        public final CompletableFuture<Object> future = new CompletableFuture<>();

        /** set(value) */
        public boolean j(Object value) {
            return future.complete(value);
        }
    }
}
