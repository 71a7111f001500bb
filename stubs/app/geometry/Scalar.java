/*
 * Stands in for androidx.compose.ui.unit.Dp under the name app.geometry.Scalar: a length in dp, as
 * the Dp <-> AnimationVector1D converter makes and reads it.
 */
package app.geometry;

public final class Scalar {
    public final float value;

    public Scalar(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Scalar && Float.compare(((Scalar) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
