package app.di2;

import receivertasks.ScheduleEntryPoint;

/** One of the injector interfaces that the application component carries: the timer-schedule receiver's. */
public interface SetAlarmIntervalContinuation extends ScheduleEntryPoint {
}
