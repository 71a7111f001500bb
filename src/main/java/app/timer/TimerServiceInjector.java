package app.timer;

/** Injector of the timer service. */
public interface TimerServiceInjector extends ServiceEntryPoint {
}
