/*
 * Picker event carrying one entered number. Two events are equal exactly when their numbers match.
 * The hash is Integer.hashCode of the number, which is the number itself.
 */
package time2;

import picker.PickerEvent;

import app.hash.BooleanFormatter;

public final class DigitInputEvent extends PickerEvent {
  public final int number;

  public DigitInputEvent(int number) {
    this.number = number;
  }

  @Override
  public final String toString() {
    return BooleanFormatter.formatInt(this.number, "InputNumber(number=", ")");
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.number);
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      return other instanceof DigitInputEvent && this.number == ((DigitInputEvent) other).number;
    } else {
      return true;
    }
  }
}
