/*
 * NoArgAction holding one boolean flag, readable through the field or getIs24Hour. Equal flags
 * mean equal instances with equal hashes, and the text form comes from BooleanFormatter.
 */
package app.action3;

import androidx.annotation.Nullable;

import app.hash.BooleanFormatter;

public final class Set24HourFlag extends NoArgAction {

    public final boolean is24Hour;

    public Set24HourFlag(boolean is24Hour) {
        this.is24Hour = is24Hour;
    }

    public boolean getIs24Hour() {
        return is24Hour;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof Set24HourFlag)) return false;

        Set24HourFlag that = (Set24HourFlag) o;

        // The flag is the only state, so comparing it alone decides equality.
        if (is24Hour != that.is24Hour) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(is24Hour);
    }

    @Override
    public String toString() {
        return BooleanFormatter.format("Set24Hour(is24Hour=", ")", is24Hour);
    }
}
