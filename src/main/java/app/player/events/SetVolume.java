/*
 * An immutable Event pairing an int volume with an isFinished flag. Equality and hashing use both
 * fields, and toString prints both.
 */
package app.player.events;

import base.Event;

public final class SetVolume extends Event {

    public final int volume;
    public final boolean isFinished;

    public SetVolume(int volume, boolean isFinished) {
        this.volume = volume;
        this.isFinished = isFinished;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SetVolume) {
                SetVolume that = (SetVolume) other;
                // Both fields must match, so the same volume with a different isFinished counts as
                // a different event.
                if (this.volume == that.volume && this.isFinished == that.isFinished) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × volume plus Boolean.hashCode(isFinished). For example, volume = 50 and
        // isFinished = false give 50 × 31 + 1237 = 2787.
        int i = Integer.hashCode(this.volume) * 31;
        return Boolean.hashCode(this.isFinished) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetVolume(volume=");
        sb.append(this.volume);
        sb.append(", isFinished=");
        sb.append(this.isFinished);
        sb.append(")");
        return sb.toString();
    }
}
