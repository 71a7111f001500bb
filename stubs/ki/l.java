package ki;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stands in for kotlinx.coroutines.CancellableContinuationImpl under its minified name (the
 * arguments in R8's order: resume mode, delegate): t() is initCancellability, e(value) is
 * resumeWith(value), w(handler) is invokeOnCancellation(handler).
 */
public class l extends CancellableContinuationImpl {
    public l(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final void e(Object value) {
        resumeWith(value);
    }

    public final void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** cancel(cause) */
    public final boolean r(Throwable cause) {
        return cancel(cause);
    }

    /** getResult() */
    public final Object s() {
        return getResult();
    }
}
