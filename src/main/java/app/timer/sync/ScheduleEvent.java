package app.timer.sync;

/** The one-off events of the schedule details screen (toasts). */
public interface ScheduleEvent {
}
