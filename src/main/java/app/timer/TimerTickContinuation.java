/*
 * Continuation for TimerNotificationCollector.updateNotification. p stores the value it is resumed
 * with, sets label's top bit and calls updateNotification(0L, this) again, passing itself.
 */
package app.timer;

public final class TimerTickContinuation extends qh.c_2 {
    public long time;
    public int label;
    public Object result;
    public final TimerNotificationCollector collector;

    public TimerTickContinuation(TimerNotificationCollector timerNotificationCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = timerNotificationCollector;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.collector.updateNotification(0L, this);
    }
}
