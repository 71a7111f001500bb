/*
 * Picker event with no data, reachable as INSTANCE. Any two ResetEvent objects are equal and share
 * a fixed hash and label.
 */
package time2;

import picker.PickerEvent;

public final class ResetEvent extends PickerEvent {
  public static final ResetEvent INSTANCE = new ResetEvent();

  @Override
  public final String toString() {
    return "Reset";
  }

  @Override
  public final int hashCode() {
    return 1633633257;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ResetEvent)) {
      return false;
    } else {
      return true;
    }
  }
}
