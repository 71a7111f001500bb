/*
 * Picker event carrying a TimeValue for the second. Equality compares the values through a
 * null-safe check.
 */
package time2;

import input.TimeValue;

import picker.PickerEvent;

import kotlin.jvm.internal.Intrinsics;

public final class SecondInputEvent extends PickerEvent {

  public final TimeValue value;

  public SecondInputEvent(TimeValue value) {
    super();
    this.value = value;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof SecondInputEvent)) {
      return false;
    }

    SecondInputEvent secondInputEvent = (SecondInputEvent) obj;
    if (!Intrinsics.areEqual(this.value, secondInputEvent.value)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // The value must be non-null for hashing, although equals accepts null.
    return this.value.hashCode();
  }

  @Override
  public final String toString() {
    return "SetSecondValue(value=" + this.value + ")";
  }
}
