/*
 * A style event holding a float size and an isFinished flag. Equality and hash cover both fields,
 * so the same size with a different flag is a different event.
 */
package app.action2;

public final class SetSize extends StyleEvent {

    public final float size;

    public final boolean isFinished;

    public SetSize(float size, boolean isFinished) {
        this.size = size;
        this.isFinished = isFinished;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SetSize) {
                SetSize setSize = (SetSize) other;
                // Float.compare gives NaN equal to NaN and 0.0f unequal to -0.0f, matching
                // Float.hashCode.
                if (Float.compare(size, setSize.size) == 0 && isFinished == setSize.isFinished) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31*hash(size)+hash(isFinished). For 1.0f the float hash is 1065353216, and
        // multiplying by 31 wraps to a negative int before the flag's hash is added.
        int hashCode = Float.hashCode(size) * 31;
        return Boolean.hashCode(isFinished) + hashCode;
    }

    @Override
    public final String toString() {
        return "SetSize(size=" + size + ", isFinished=" + isFinished + ")";
    }
}
