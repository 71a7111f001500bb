/*
 * Pairs a Host with a new ScheduleDispatcher built with argument 1; both fields are fixed at
 * construction.
 */
package app.alarm.model;

import app.alarm.time.Host;

public final class DeviceSchedulerHolder {
  public final Host source;
  public final ScheduleDispatcher dispatcher;

  public DeviceSchedulerHolder(Host host) {
    this.source = host;
    this.dispatcher = new ScheduleDispatcher(1);
  }
}
