/*
 * NoArgAction holding a boxed Long date that may be null. Equality and hashing both follow that
 * value, and null is allowed for both.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class SetDate extends NoArgAction {

    public final Long date;

    public SetDate(Long date) {
        this.date = date;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof SetDate)) return false;

        SetDate setDate = (SetDate) o;

        // areEqual treats two null dates as equal, and a null date never equals a non-null one.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(date, setDate.date)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A null date maps to 0; a non-null Long hashes as Long.hashCode.
        return date != null ? date.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SetDate(" +
                "date=" + date +
                ")";
    }
}
