// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified name f0.a0_2): where a list is
// scrolled. Nothing scrolls in the plain tree, so it stays where it was put.
package f0;

public class a0_2 {
    /** LazyListState.Saver: saves the first visible item's index and scroll offset. */
    public static final jc.g_2 x_3 = new jc.g_2(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> java.util.Arrays.asList(
                    ((a0_2) state).firstIndex, ((a0_2) state).firstOffset),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new a0_2(
                    (Integer) ((java.util.List<?>) saved).get(0), (Integer) ((java.util.List<?>) saved).get(1)));

    private final int firstIndex;
    private final int firstOffset;
    public float h;
    /** The items the list last composed. */
    public q_2 layout = new q_2(0);
    public boolean b;
    public boolean d;
    /** approachLayoutInfo */
    public q_2 c;
    /** the last measure result, as a state */
    public final d1.c1_2 f = d1.v_2.x(layout);
    /** placementScopeInvalidator */
    public final d1.c1_2 v_3 = d1.v_2.x(kotlin.Unit.INSTANCE);
    /** remeasurement */
    public q2.f0_2 k;

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void g(q_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        layout = result;
        f.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): nothing is prefetched in the plain tree */
    public void k(float delta, q_2 layoutInfo) {
    }
    /** remeasurementModifier, awaitLayoutModifier */
    public final r1.p_2 l = r1.m_2.a, m = r1.m_2.a;
    /** itemAnimator (its modifier is i) */
    public final Animator n = new Animator();
    /** beyondBoundsInfo, internalInteractionSource, prefetchState */
    public final Object o = new Object(), g = new Object(), p = new Object();

    /** scrollPosition: f is its nearest-range state */
    public final Position e = new Position();

    public static final class Position {
        public final d1.c1_2 f = d1.v_2.x(null);
    }

    public static final class Animator {
        public final r1.p_2 i = r1.m_2.a;
    }

    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstIndex = firstVisibleItemIndex;
        this.firstOffset = firstVisibleItemScrollOffset;
    }

    /** canScrollForward */
    public boolean b() {
        // Always false here; the real state reports whether the list can scroll further.
        return false;
    }

    /** canScrollBackward */
    public boolean d() {
        // Always false here too.
        return false;
    }

    /** layoutInfo */
    public q_2 j() {
        return layout;
    }

    /** firstVisibleItemIndex */
    public int h() {
        // Fixed at construction here; the real index follows scrolling.
        return firstIndex;
    }

    /** firstVisibleItemScrollOffset */
    public int i() {
        return firstOffset;
    }
}
