/*
 * A PickerEvent that pairs a long millisecond duration with an isFinished flag; both fields take
 * part in equals and hashCode, so the same duration with a different flag is a distinct event.
 */
package app.action;

import app.event.PickerEvent;

public final class SetVolumeFadeoutTime extends PickerEvent {
    public final long millis;
    public final boolean isFinished;

    public SetVolumeFadeoutTime(long millis, boolean isFinished) {
        this.millis = millis;
        this.isFinished = isFinished;
    }
    @Override
    public final String toString() {
        return "SetVolumeFadeoutTime(millis=" + this.millis + ", isFinished=" + this.isFinished + ")";
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SetVolumeFadeoutTime)) {
                return false;
            }
            SetVolumeFadeoutTime setVolumeFadeoutTime = (SetVolumeFadeoutTime) obj;
            if (this.millis != setVolumeFadeoutTime.millis || this.isFinished != setVolumeFadeoutTime.isFinished) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits; millis 3000 with isFinished false gives
        // 3000 times 31 plus 1237 = 94237.
        return Boolean.hashCode(this.isFinished) + (Long.hashCode(this.millis) * 31);
    }
}
