/*
 * ValueAction holding one boolean flag. Instances with the same flag are equal and share a hash
 * code, and the text form is produced by BooleanFormatter.
 */
package app.action3;

import androidx.annotation.Nullable;

import app.hash.BooleanFormatter;

public final class Set24Hour extends ValueAction {

    public final boolean is24Hour;

    public Set24Hour(boolean is24Hour) {
        this.is24Hour = is24Hour;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof Set24Hour)) return false;

        Set24Hour set24Hour = (Set24Hour) o;

        if (is24Hour != set24Hour.is24Hour) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values are
        // possible.
        return Boolean.hashCode(is24Hour);
    }

    @Override
    public String toString() {
        return BooleanFormatter.format("Set24Hour(is24Hour=", ")", is24Hour);
    }
}
