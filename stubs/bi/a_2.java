// Stand-in for kotlin.math.MathKt (minified name bi.a_2): roundToInt; also the radix check kotlin.text.CharsKt.checkRadix (bi.a_2.i)
// and the pager snapping helpers R8 merged in (isScrollingForward A, dragGestureDelta q).
package bi;

public final class a_2 {
    /** Float.roundToInt() */
    public static int G(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** PagerState.isScrollingForward for a drag of distance: a drag toward the start (negative) moves forward */
    public static boolean A(i0.c_2 pagerState, float distance) {
        return distance < 0f;
    }

    /** PagerState.dragGestureDelta: the offset of the last drag, 0 when none was recorded */
    public static float q(i0.c_2 pagerState) {
        Object delta = pagerState.c.getValue();
        return delta instanceof Number ? ((Number) delta).floatValue() : 0f;
    }

    /** checkRadix(radix): the radix must lie in 2..36 */
    public static int i(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
