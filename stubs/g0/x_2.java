// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (minified name g0.x_2): where a grid
// is scrolled; nothing scrolls in the plain tree, so it stays where it was put. w is its Saver.
package g0;

public class x_2 {
    public static final jc.g_2 w = new jc.g_2(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> java.util.Arrays.asList(
                    ((x_2) state).firstIndex, ((x_2) state).firstOffset),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new x_2(
                    (Integer) ((java.util.List<?>) saved).get(0), (Integer) ((java.util.List<?>) saved).get(1)));

    private final int firstIndex;
    private final int firstOffset;
    /** scrollToBeConsumed */
    public float g;
    /** hasLookaheadOccurred */
    public boolean b;
    /** approachLayoutInfo */
    public o_2 c;
    /** the last measure result, as a state */
    public final d1.c1_2 e = d1.v_2.x(new o_2());
    /** placementScopeInvalidator */
    public final d1.c1_2 r = d1.v_2.x(kotlin.Unit.INSTANCE);
    /** remeasurement */
    public q2.f0_2 j;

    /** canScrollBackward: nothing scrolls in the plain tree */
    public boolean d() {
        return false;
    }

    /** canScrollForward */
    public boolean b() {
        return false;
    }

    /** applyMeasureResult */
    public void f(o_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // Only stores the result; the first visible index and offset stay as constructed, unlike
        // LazyGridState.
        e.setValue(result);
    }

    /** notifyPrefetchOnScroll: nothing is prefetched */
    public void i(float delta, Object layoutInfo) {
    }

    public x_2() {
        this(0, 0);
    }

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstIndex = firstVisibleItemIndex;
        this.firstOffset = firstVisibleItemScrollOffset;
    }

    /** firstVisibleItemIndex */
    public int h() {
        return firstIndex;
    }

    /** firstVisibleItemScrollOffset */
    public int i() {
        return firstOffset;
    }
}
