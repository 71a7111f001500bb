/*
 * Picker event carrying a TimeValue for the hour. Equality delegates to the values through a
 * null-safe comparison.
 */
package time2;

import input.TimeValue;

import picker.PickerEvent;

import kotlin.jvm.internal.Intrinsics;

public final class HourInputEvent extends PickerEvent {

  public final TimeValue value;

  public HourInputEvent(TimeValue value) {
    super();
    this.value = value;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof HourInputEvent)) {
      return false;
    }

    HourInputEvent hourInputEvent = (HourInputEvent) obj;
    if (!Intrinsics.areEqual(this.value, hourInputEvent.value)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // The value must be non-null here, although equals tolerates null.
    return this.value.hashCode();
  }

  @Override
  public final String toString() {
    return "SetHourValue(value=" + this.value + ")";
  }
}
