/*
 * Picker event with no fields, shared as INSTANCE. Any two DeleteEvent objects are equal and share
 * one constant hash and label.
 */
package time2;

import picker.PickerEvent;

public final class DeleteEvent extends PickerEvent {
  public static final DeleteEvent INSTANCE = new DeleteEvent();

  @Override
  public final String toString() {
    return "SetBackSpace";
  }

  @Override
  public final int hashCode() {
    return -775930301;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof DeleteEvent)) {
      return false;
    } else {
      return true;
    }
  }
}
