/*
 * Picker event carrying a TimeFormat choice. Two events are equal only when they hold the same
 * amPmType reference.
 */
package time2;

import app.alarm.domain.TimeFormat;

import picker.PickerEvent;

public final class HoursModeEvent extends PickerEvent {
  public final TimeFormat amPmType;

  public HoursModeEvent(TimeFormat amPmType) {
    this.amPmType = amPmType;
  }

  @Override
  public final String toString() {
    return "SetAmPm(amPmType=" + this.amPmType + ")";
  }

  @Override
  public final int hashCode() {
    // Throws if amPmType is null.
    return this.amPmType.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      return other instanceof HoursModeEvent && this.amPmType == ((HoursModeEvent) other).amPmType;
    } else {
      return true;
    }
  }
}
