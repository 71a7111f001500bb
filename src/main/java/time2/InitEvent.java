/*
 * Stateless picker event available as INSTANCE. Every InitEvent compares equal and has the same
 * constant hash and label.
 */
package time2;

import picker.PickerEvent;

public final class InitEvent extends PickerEvent {
  public static final InitEvent INSTANCE = new InitEvent();

  @Override
  public final String toString() {
    return "SetClockTime";
  }

  @Override
  public final int hashCode() {
    return 1260074463;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof InitEvent)) {
      return false;
    } else {
      return true;
    }
  }
}
