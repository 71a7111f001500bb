// Stand-in for material3's AnchoredDragFinishedSignal (a CancellationException that keeps no stack
// trace) under the name app.flow3.ResultEvent.
package app.flow3;

import java.util.concurrent.CancellationException;

public final class ResultEvent extends CancellationException {
    public ResultEvent() {
        super("Anchored drag finished");
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
