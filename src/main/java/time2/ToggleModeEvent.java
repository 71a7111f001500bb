/*
 * Picker event carrying a single 24-hour-format flag. Two events are equal exactly when their
 * flags match.
 */
package time2;

import picker.PickerEvent;

import app.hash.BooleanFormatter;

public final class ToggleModeEvent extends PickerEvent {
  public final boolean is24HourFormat;

  public ToggleModeEvent(boolean is24HourFormat) {
    this.is24HourFormat = is24HourFormat;
  }

  @Override
  public final String toString() {
    return BooleanFormatter.formatBoolean("Set24HourFormat(is24HourFormat=", ")", this.is24HourFormat);
  }

  @Override
  public final int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events hash
    // differently.
    return Boolean.hashCode(this.is24HourFormat);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ToggleModeEvent)) {
      return false;
    } else {
      return this.is24HourFormat == ((ToggleModeEvent) other).is24HourFormat;
    }
  }
}
