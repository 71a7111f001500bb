// Stand-in for androidx.compose.foundation.pager.PagerState (minified name i0.d0_2).
package i0;

public class d0_2 {
    /** the current page, as a state */
    public final Page s = new Page();

    public static final class Page {
        public int value;

        public void h(int page) {
            value = page;
        }
    }

    /** pageSizeWithSpacing: nothing is laid out, so no page has a size */
    public int q() {
        return 0;
    }

    /** currentPage */
    public int l() {
        return s.value;
    }

    /** coerceInPageRange(page) */
    public int k(int page) {
        return Math.max(0, page);
    }
}
