/*
 * Field-less picker event exposed as INSTANCE. equals treats all IncrementEvent objects as equal,
 * and the hash and label are constants.
 */
package time2;

import picker.PickerEvent;

public final class IncrementEvent extends PickerEvent {
  public static final IncrementEvent INSTANCE = new IncrementEvent();

  @Override
  public final String toString() {
    return "IncrementNumber";
  }

  @Override
  public final int hashCode() {
    return 153678258;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof IncrementEvent)) {
      return false;
    } else {
      return true;
    }
  }
}
