/*
 * A PickerEvent that pairs an int endVolume with an isFinished flag; both fields take part in
 * equals and hashCode, so the same volume with a different flag is a distinct event.
 */
package app.action;

import app.event.PickerEvent;

public final class SetEndVolume extends PickerEvent {
    public final int endVolume;
    public final boolean isFinished;

    public SetEndVolume(int endVolume, boolean isFinished) {
        this.endVolume = endVolume;
        this.isFinished = isFinished;
    }
    @Override
    public final String toString() {
        return "SetEndVolume(endVolume=" + this.endVolume + ", isFinished=" + this.isFinished + ")";
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SetEndVolume)) {
                return false;
            }
            SetEndVolume setEndVolume = (SetEndVolume) obj;
            if (this.endVolume != setEndVolume.endVolume || this.isFinished != setEndVolume.isFinished) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Computed as 31 times endVolume plus the flag's hash; endVolume 5 with isFinished true
        // gives 155 + 1231 = 1386, and large values wrap on int overflow.
        return Boolean.hashCode(this.isFinished) + (Integer.hashCode(this.endVolume) * 31);
    }
}
