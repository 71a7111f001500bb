/*
 * Action carrying an int index; equality compares only the index, and Integer.hashCode returns the
 * index itself, so SetAppIndex(2) hashes to 2.
 */
package app.schedule.ui;

import app.action3.ValueAction;

import app.hash.BooleanFormatter;

public final class SetAppIndex extends ValueAction {
    public final int index;

    public SetAppIndex(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SetAppIndex) {
            return this.index == ((SetAppIndex) o).index;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // formatInt takes the value before its prefix and suffix.
        return BooleanFormatter.formatInt(this.index, "SetAppIndex(index=", ")");
    }
}
