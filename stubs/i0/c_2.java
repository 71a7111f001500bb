// Stand-in for androidx.compose.foundation.pager.PagerState (minified name i0.c_2): which page a pager
// shows (a snapshot state, so a page change composes again) and how many pages it has (I holds the
// page-count function). Nothing is swiped in the plain tree; a scroll to a page is at once.
package i0;

public class c_2 {
    /** Saver: the current page */
    public static final jc.g_2 J = new jc.g_2(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> java.util.Arrays.asList(
                    ((c_2) state).l(), ((c_2) state).I.getValue()),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new c_2(
                    (Integer) ((java.util.List<?>) saved).get(0), 0f, ((java.util.List<?>) saved).get(1)));

    /** the page-count function */
    public final d1.c1_2 I;
    /** the offset of the last drag, as a state */
    public final d1.c1_2 c = d1.v_2.x(null);
    private final d1.c1_2 page;

    public c_2(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this.page = d1.v_2.x(currentPage);
        this.I = d1.v_2.x(pageCount);
    }

    /** currentPage */
    public int l() {
        return (Integer) page.getValue();
    }

    /** pageCount */
    public int o() {
        Object count = I.getValue();
        return count == null ? 0 : ((Number) composetree.Lambdas.invoke(count)).intValue();
    }

    /** scrollToPage / animateScrollToPage: at once, kept within the pages */
    public void scrollTo(int target) {
        int last = Math.max(0, o() - 1);
        page.setValue(Math.max(0, Math.min(last, target)));
    }

    /** density: the plain tree lays nothing out, so one pixel per dp */
    public n3.c_2 q = new n3.c_2(1f, 1f);

    /** layoutInfo: orientation (e) and page size (b); nothing is measured, so the size is 0 */
    public LayoutInfo n() {
        return new LayoutInfo(z.t1_2.Horizontal, 0);
    }

    /** pageSizeWithSpacing: the page size, 0 while nothing is measured */
    public float p() {
        return n().b;
    }

    /** PagerLayoutInfo: the orientation and the page size in pixels. */
    public static final class LayoutInfo {
        public final z.t1_2 e;
        public final int b;

        public LayoutInfo(z.t1_2 orientation, int pageSize) {
            this.e = orientation;
            this.b = pageSize;
        }
    }

    /** What a page is composed in. */
    public static final class Scope {
        public static final Scope INSTANCE = new Scope();
    }
}
