// Stand-in for kotlinx.coroutines' CancellableContinuation under the name coroutines.CompletableWaiter:
// a waiter resumed once with a value.
package coroutines;

public class CompletableWaiter {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
