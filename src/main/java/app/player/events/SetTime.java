/*
 * An immutable Event pairing a millisecond count with an isFinished flag. Equality and hashing use
 * both fields, and toString prints both.
 */
package app.player.events;

import base.Event;

public final class SetTime extends Event {

    public final long millis;
    public final boolean isFinished;

    public SetTime(long millis, boolean isFinished) {
        this.millis = millis;
        this.isFinished = isFinished;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise the other object must be a SetTime with both
        // fields equal.
        if (this != other) {
            if (other instanceof SetTime) {
                SetTime that = (SetTime) other;
                if (this.millis == that.millis && this.isFinished == that.isFinished) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × Long.hashCode(millis) plus Boolean.hashCode(isFinished). For example,
        // millis = 1000 and isFinished = true give 1000 × 31 + 1231 = 32231.
        int i = Long.hashCode(this.millis) * 31;
        return Boolean.hashCode(this.isFinished) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetTime(millis=");
        sb.append(this.millis);
        sb.append(", isFinished=");
        sb.append(this.isFinished);
        sb.append(")");
        return sb.toString();
    }
}
