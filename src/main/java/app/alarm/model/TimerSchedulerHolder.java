/*
 * Pairs a Host with a new ScheduleDispatcher built with argument 2; the device holder uses 1.
 */
package app.alarm.model;

import app.alarm.time.Host;

public final class TimerSchedulerHolder {
  public final Host source;
  public final ScheduleDispatcher dispatcher;

  public TimerSchedulerHolder(Host host) {
    this.source = host;
    this.dispatcher = new ScheduleDispatcher(2);
  }
}
