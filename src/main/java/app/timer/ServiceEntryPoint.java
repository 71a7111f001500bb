package app.timer;

/** Entry point of the timer service's component. */
public interface ServiceEntryPoint {
}
