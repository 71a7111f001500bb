/*
 * Action carrying an int index; equality compares only the index, and Integer.hashCode returns the
 * value itself, so OpenAppSelector(3) hashes to 3.
 */
package app.schedule.ui;

import app.action3.ValueAction;

import app.hash.BooleanFormatter;

public final class OpenAppSelector extends ValueAction {
    public final int index;

    public OpenAppSelector(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof OpenAppSelector) {
            return this.index == ((OpenAppSelector) o).index;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // formatInt takes the value first and then the prefix and suffix, an argument order that
        // differs from the formatBoolean calls in the other actions.
        return BooleanFormatter.formatInt(this.index, "OpenAppSelector(index=", ")");
    }
}
