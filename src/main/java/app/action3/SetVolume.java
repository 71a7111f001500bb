/*
 * NoArgAction carrying an int volume and an isFinished flag. Equality needs both fields to match,
 * and the hash mixes both.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class SetVolume extends NoArgAction {

    public final int volume;
    public final boolean isFinished;

    public SetVolume(int volume, boolean isFinished) {
        this.volume = volume;
        this.isFinished = isFinished;
    }

    public int getVolume() {
        return volume;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof SetVolume)) return false;

        SetVolume setVolume = (SetVolume) o;

        if (volume != setVolume.volume) return false;
        // A matching volume alone is not enough; the flags must agree too.
        return isFinished == setVolume.isFinished;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(volume);
        // For volume 5 and isFinished false the hash is 31*5 + 1237 = 1392.
        result = 31 * result + Boolean.hashCode(isFinished);
        return result;
    }

    @Override
    public String toString() {
        return "SetVolume(" +
                "volume=" + volume +
                ", isFinished=" + isFinished +
                ")";
    }
}
