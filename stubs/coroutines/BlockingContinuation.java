// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible) under the name
// BlockingContinuation: interrupts the thread that runs a blocking call when the job is cancelled.
// STATE: 0 working, 2 interrupting, 3 interrupted, 1 finished.
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class BlockingContinuation implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<BlockingContinuation> STATE =
            AtomicIntegerFieldUpdater.newUpdater(BlockingContinuation.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle cancelHandle;

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (STATE.compareAndSet(this, 0, 2)) {
            targetThread.interrupt();
            STATE.set(this, 3);
        }
        return Unit.INSTANCE;
    }

    /** Called when the blocking call ended: no later interrupt, and a pending one is cleared. */
    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                invalidState(current);
            }
        }
    }
}
