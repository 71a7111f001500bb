/*
 * Wraps a delegate continuation with an atomic state kept in result, so that a resume is acted on
 * once. The state starts as COROUTINE_SUSPENDED. resumeWith either stores the value while the
 * state is UNDECIDED, or swaps SUSPENDED for RESUMED and passes the value to the delegate. Any
 * other state makes the call log an error. Context and caller frame both come from the delegate.
 */
package app.coroutines;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.StackFrame;
import errors.Logger;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, StackFrame {
    /**
     * The updater finds the volatile result field by name, so renaming that field breaks class
     * initialization.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation delegate) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = suspended;
    }

    @Override
    public final StackFrame getCallerFrame() {
        Continuation delegate = this.delegate;
        if (delegate instanceof StackFrame) {
            return (StackFrame) delegate;
        }
        return null;
    }

    @Override
    public final void resumeWith(Object obj) {
        // The outer loop re-reads the state after a lost compare-and-set whose state has since
        // moved on, so the new state gets handled.
        while (true) {
            Object current = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (current == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                do {
                    // A successful swap leaves the value in result for a later reader, and the
                    // delegate is not called.
                    if (updater.compareAndSet(this, undecided, obj)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
            } else {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (current == suspended) {
                    AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                    CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
                    do {
                        // Only the caller that wins the swap to RESUMED forwards the value, so the
                        // delegate is resumed at most once from here.
                        if (updater.compareAndSet(this, suspended, resumed)) {
                            this.delegate.resumeWith(obj);
                            return;
                        }
                    } while (updater.get(this) == suspended);
                } else {
                    // Any other state means a result was already taken; a second resume is an
                    // error.
                    Logger.error("Already resumed");
                    return;
                }
            }
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
