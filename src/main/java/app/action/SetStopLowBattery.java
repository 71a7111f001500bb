/*
 * A PickerEvent that pairs an int battery level with an isFinished flag; both fields decide
 * equality and the hash, so the same level with a different flag counts as a different event.
 */
package app.action;

import app.event.PickerEvent;

public final class SetStopLowBattery extends PickerEvent {
    public final int battery;
    public final boolean isFinished;

    public SetStopLowBattery(int battery, boolean isFinished) {
        this.battery = battery;
        this.isFinished = isFinished;
    }
    @Override
    public final String toString() {
        return "SetStopLowBattery(battery=" + this.battery + ", isFinished=" + this.isFinished + ")";
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SetStopLowBattery)) {
                return false;
            }
            SetStopLowBattery setStopLowBattery = (SetStopLowBattery) obj;
            if (this.battery != setStopLowBattery.battery || this.isFinished != setStopLowBattery.isFinished) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Computed as 31 times battery plus the flag's hash; battery 20 with isFinished false
        // gives 620 + 1237 = 1857, and large values wrap on int overflow.
        return Boolean.hashCode(this.isFinished) + (Integer.hashCode(this.battery) * 31);
    }
}
