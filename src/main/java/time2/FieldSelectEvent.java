/*
 * Picker event naming a time field and whether it gains or loses focus. Equality requires both
 * fields to match, with timeType compared by reference.
 */
package time2;

import app.alarm.domain.TimeUnit2;

import picker.PickerEvent;

public final class FieldSelectEvent extends PickerEvent {
  public final TimeUnit2 timeType;
  public final boolean isFocused;

  public FieldSelectEvent(TimeUnit2 timeType, boolean isFocused) {
    this.timeType = timeType;
    this.isFocused = isFocused;
  }

  @Override
  public final String toString() {
    return "SetCurrentFocus(timeType=" + this.timeType + ", isFocused=" + this.isFocused + ")";
  }

  @Override
  public final int hashCode() {
    // The hash is 31 times the timeType hash plus the flag's hash, which is 1231 for true or 1237
    // for false. A null timeType makes this throw.
    return Boolean.hashCode(this.isFocused) + this.timeType.hashCode() * 31;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      return other instanceof FieldSelectEvent && this.timeType == ((FieldSelectEvent) other).timeType && this.isFocused == ((FieldSelectEvent) other).isFocused;
    } else {
      return true;
    }
  }
}
