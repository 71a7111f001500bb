package receivertasks;

/** Entry point of the application component for the timer-schedule receiver. */
public interface ScheduleEntryPoint {
}
