/*
 * An event holding a shake sensitivity and an isFinished flag. Two events are equal only when the
 * float compares equal via Float.compare and the flag matches.
 */
package app.action2;

public final class SetShakeSensitivity extends ResourcesKt {

    public final float sensitivity;

    public final boolean isFinished;


    public SetShakeSensitivity(float sensitivity, boolean isFinished) {
        this.sensitivity = sensitivity;
        this.isFinished = isFinished;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SetShakeSensitivity) {
                SetShakeSensitivity setShakeSensitivity = (SetShakeSensitivity) other;
                // Float.compare is used instead of ==, so NaN matches NaN and -0.0f does not match
                // 0.0f, in step with Float.hashCode.
                if (Float.compare(sensitivity, setShakeSensitivity.sensitivity) == 0 && isFinished == setShakeSensitivity.isFinished) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31*Float.hashCode(sensitivity)+Boolean.hashCode(isFinished); the same
        // sensitivity yields hashes 6 apart for true (1231) and false (1237).
        int hashCode = Float.hashCode(sensitivity) * 31;
        return Boolean.hashCode(isFinished) + hashCode;
    }

    @Override
    public final String toString() {
        return "SetShakeSensitivity(sensitivity=" + sensitivity + ", isFinished=" + isFinished + ")";
    }
}
