// Stand-in for androidx.compose.material3.SliderState (minified name z0.e5_2): the value of a slider
// (u), kept within its range, whether it is being dragged (D), and what to call when a drag ends (s).
package z0;

import kotlin.ranges.ClosedFloatingPointRange;

public class e5_2 {
    public final d1.i1_2 u;
    public final d1.c1_2 D = d1.v_2.x(Boolean.FALSE);
    public kotlin.jvm.functions.Function0<?> s;
    public final ClosedFloatingPointRange<Float> a;

    /** SliderState$default(value, onValueChangeFinished, valueRange), defaults: 4 onValueChangeFinished, 8 valueRange */
    @SuppressWarnings("unchecked")
    public e5_2(float value, Object onValueChangeFinished, Object valueRange, int defaults) {
        this.a = valueRange != null && (defaults & 8) == 0 ? (ClosedFloatingPointRange<Float>) valueRange
                : kotlin.ranges.RangesKt.rangeTo(0f, 1f);
        this.s = (kotlin.jvm.functions.Function0<?>) onValueChangeFinished;
        this.u = new d1.i1_2(value);
    }

    /** setValue: kept within the range */
    public void d(float value) {
        float lo = a.getStart();
        float hi = a.getEndInclusive();
        u.setFloatValue(Math.max(lo, Math.min(hi, value)));
    }

    /** A drag to value that is then let go. */
    public Object dragTo(float value) {
        // D is never set, so no drag here reads as in progress.
        d(value);
        if (s != null) {
            s.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
