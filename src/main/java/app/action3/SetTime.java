/*
 * NoArgAction holding one primitive long time. Equal times mean equal actions, and the hash is
 * derived from the same value.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class SetTime extends NoArgAction {

    public final long time;

    public SetTime(long time) {
        this.time = time;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof SetTime)) return false;

        SetTime setTime = (SetTime) o;

        if (time != setTime.time) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode is (int)(time ^ (time >>> 32)); for time 1 the hash is 1.
        return Long.hashCode(time);
    }

    @Override
    public String toString() {
        return "SetTime(" +
                "time=" + time +
                ")";
    }
}
