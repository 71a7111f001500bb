/*
 * A UI event holding an int volume and an isFinished flag. Both fields decide equality and hash.
 */
package app.action2;

public final class SetVolume extends UiEvent {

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
                SetVolume setVolume = (SetVolume) other;
                // Both fields must match; volume 3 with true differs from volume 3 with false.
                if (volume == setVolume.volume && isFinished == setVolume.isFinished) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31*volume+hash(isFinished). For volume 3 and false: 93+1237 = 1330; for
        // true: 93+1231 = 1324.
        int hashCode = Integer.hashCode(volume) * 31;
        return Boolean.hashCode(isFinished) + hashCode;
    }

    @Override
    public final String toString() {
        return "SetVolume(volume=" + volume + ", isFinished=" + isFinished + ")";
    }
}
