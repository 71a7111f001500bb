/*
 * An event carrying a single float sensitivity with no isFinished flag. Equality and hashing
 * depend only on that value.
 */
package app.action2;

public final class SetSensorSensitivity extends ResourcesKt {

    public final float sensitivity;


    public SetSensorSensitivity(float sensitivity) {
        this.sensitivity = sensitivity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSensorSensitivity)) {
            return false;
        }
        SetSensorSensitivity other2 = (SetSensorSensitivity) other;
        // Float.compare makes NaN equal to itself and separates 0.0f from -0.0f, matching how
        // Float.hashCode distinguishes them.
        if (Float.compare(sensitivity, other2.sensitivity) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the float's own hash.
        return Float.hashCode(sensitivity);
    }

    @Override
    public final String toString() {
        return "SetSensorSensitivity(sensitivity=" + sensitivity + ")";
    }
}
