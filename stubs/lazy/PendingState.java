// Stand-in for the state a lazy-layout request waits in (lazy.PendingState).
package lazy;

public class PendingState {
    public coroutines.CompletableWaiter waiter;
}
