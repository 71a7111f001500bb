/*
 * Picker event carrying a TimeValue for the minute. Equality compares the values null-safely.
 */
package time2;

import input.TimeValue;

import picker.PickerEvent;

import kotlin.jvm.internal.Intrinsics;

public final class MinuteInputEvent extends PickerEvent {

  public final TimeValue value;

  public MinuteInputEvent(TimeValue value) {
    super();
    this.value = value;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof MinuteInputEvent)) {
      return false;
    }

    MinuteInputEvent minuteInputEvent = (MinuteInputEvent) obj;
    if (!Intrinsics.areEqual(this.value, minuteInputEvent.value)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // hashCode requires a non-null value, unlike equals.
    return this.value.hashCode();
  }

  @Override
  public final String toString() {
    return "SetMinuteValue(value=" + this.value + ")";
  }
}
