/*
 * Memoizes a single measure result. The wrapped MeasureWrapper runs only when the constraints, the
 * layout direction or the proposed size differ from the previous call, and the last inputs and
 * result are kept in the four mutable fields.
 */
package app.textactions;

import app.measure.MeasureFunction;
import app.positioning.MeasureWrapper;
import app.units.LayoutDirection;
import app.units.MeasureScope;
import app.units.PackedLong;
import app.units.PackedSize;

public final class CachingMeasurer implements MeasureFunction {
    public PackedLong lastConstraints;
    public LayoutDirection lastDirection;
    public PackedLong lastSize;
    public PackedSize cachedResult;
    public final MeasureWrapper measurer;

    public CachingMeasurer(MeasureWrapper measurer) {
        this.measurer = measurer;
    }

    @Override
    public final long measure(MeasureScope measureScope, long constraints, LayoutDirection direction, long proposedSize) {
        // A hit needs a stored result, equal packed constraints, the same direction by identity
        // and an equal proposed size; any null key counts as a miss.
        PackedSize packedSize = this.cachedResult;
        if (packedSize != null) {
            PackedLong packedLong = this.lastConstraints;
            boolean constraintsMatch = packedLong == null ? false : PackedLong.matches(packedLong.value, constraints);
            if (constraintsMatch && this.lastDirection == direction) {
                PackedLong packedLong2 = this.lastSize;
                if (packedLong2 != null ? PackedLong.matches(packedLong2.value, proposedSize) : false) {
                    return packedSize.value;
                }
            }
        }
        long result = this.measurer.measure(measureScope, constraints, direction, proposedSize);
        // On a miss all four fields are overwritten, so only the latest inputs are remembered;
        // alternating between two sizes remeasures every time.
        this.lastConstraints = new PackedLong(constraints);
        this.lastDirection = direction;
        this.lastSize = new PackedLong(proposedSize);
        this.cachedResult = new PackedSize(result);
        return result;
    }
}
