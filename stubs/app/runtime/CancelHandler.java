/*
 * Stands in for the frame awaiter base of androidx.compose.runtime.BroadcastFrameClock (minified, renamed
 * app.runtime.CancelHandler in the decompiled code; guess): an awaiter that can be dropped (clear) or failed
 * (resumeWithException) when the clock is cancelled.
 */
package app.runtime;

public abstract class CancelHandler {
    protected CancelHandler() {
    }

    public abstract void clear();

    public abstract void resumeWithException(Throwable cause);
}
