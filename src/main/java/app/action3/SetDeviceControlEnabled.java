/*
 * ValueAction pairing a DeviceControl with an enabled flag. Two instances are equal only when the
 * control, compared by its own equals, and the flag both match, and the hash combines both.
 */
package app.action3;

import androidx.annotation.Nullable;

import app.alarm.domain.DeviceControl;

public final class SetDeviceControlEnabled extends ValueAction {

    public final DeviceControl control;
    public final boolean isEnabled;

    public SetDeviceControlEnabled(DeviceControl control, boolean isEnabled) {
        this.control = control;
        this.isEnabled = isEnabled;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof SetDeviceControlEnabled)) return false;

        SetDeviceControlEnabled that = (SetDeviceControlEnabled) o;

        // Null-safe comparison, so two null controls count as equal here.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(control, that.control))
            return false;
        if (isEnabled != that.isEnabled) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Unlike equals, this line needs a non-null control.
        int result = control.hashCode();
        // Standard 31-multiplier combine: a control hashing to 2 with isEnabled true gives
        // 31*2+1231 = 1293.
        result = 31 * result + Boolean.hashCode(isEnabled);
        return result;
    }

    @Override
    public String toString() {
        return "SetDeviceControlEnabled(" +
                "control=" + control +
                ", isEnabled=" + isEnabled +
                ")";
    }
}
