package app.timer.widget;

import kotlin.coroutines.Continuation;

/**
 * Holds the resume point for the suspending IconTimerGlanceWidget.provideGlance, which receives
 * this object as its continuation.
 */
public final class RenderContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final IconTimerGlanceWidget widget;
    public Object result;
    public int label;

    public RenderContinuation(IconTimerGlanceWidget iconTimerGlanceWidget, Continuation continuation) {
        super(continuation);
        this.widget = iconTimerGlanceWidget;
    }

    @Override // app.coroutine.Continuation
    public final Object invokeSuspend(Object obj) {
        // Stores the value the suspended call resumed with, so provideGlance can read it when it
        // re-enters.
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters provideGlance with itself as the continuation so that execution continues from
        // the saved label.
        return widget.provideGlance(null, null, this);
    }
}
