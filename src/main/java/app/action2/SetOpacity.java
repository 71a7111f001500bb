/*
 * A style event holding an opacity value and an isFinished flag. Both take part in equality and
 * hashing.
 */
package app.action2;

public final class SetOpacity extends StyleEvent {

    public final float opacity;

    public final boolean isFinished;

    public SetOpacity(float opacity, boolean isFinished) {
        this.opacity = opacity;
        this.isFinished = isFinished;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SetOpacity) {
                SetOpacity setOpacity = (SetOpacity) other;
                // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from
                // -0.0f. This keeps equals consistent with Float.hashCode.
                if (Float.compare(opacity, setOpacity.opacity) == 0 && isFinished == setOpacity.isFinished) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31*Float.hashCode(opacity)+Boolean.hashCode(isFinished), and the
        // multiplication can wrap on overflow.
        int hashCode = Float.hashCode(opacity) * 31;
        return Boolean.hashCode(isFinished) + hashCode;
    }

    @Override
    public final String toString() {
        return "SetOpacity(opacity=" + opacity + ", isFinished=" + isFinished + ")";
    }
}
