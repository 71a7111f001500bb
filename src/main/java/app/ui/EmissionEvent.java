/*
 * A CancellationException with a fixed message whose fillInStackTrace skips the stack walk and
 * sets AnchoredDragSupport.emptyStackTrace instead.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public final class EmissionEvent extends CancellationException {
    public EmissionEvent() {
        super("Anchored drag finished");
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(AnchoredDragSupport.emptyStackTrace);
        return this;
    }
}
