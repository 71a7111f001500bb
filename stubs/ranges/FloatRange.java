package ranges;

/** Stands in for kotlin.ranges.ClosedFloatRange under the name FloatRange; the same range as ei.a_2. */
public final class FloatRange extends ei.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
