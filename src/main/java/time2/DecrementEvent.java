/*
 * Data-free picker event used through INSTANCE. equals accepts any DecrementEvent, and hashCode
 * and toString return fixed values, so every instance acts alike.
 */
package time2;

import picker.PickerEvent;

public final class DecrementEvent extends PickerEvent {
  public static final DecrementEvent INSTANCE = new DecrementEvent();

  @Override
  public final String toString() {
    return "DecrementNumber";
  }

  @Override
  public final int hashCode() {
    return 1460914134;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof DecrementEvent)) {
      return false;
    } else {
      return true;
    }
  }
}
