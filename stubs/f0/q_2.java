// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (minified name f0.q_2): what a list
// knows of its items; n is how many there are.
package f0;

public class q_2 {
    public final int n;
    /** visibleItemsInfo: nothing is laid out in the plain tree, so no item is visible */
    public final Object k = java.util.Collections.emptyList();
    /** mainAxisItemSpacing */
    public int q;

    public q_2(int totalItemsCount) {
        this.n = totalItemsCount;
    }

    /** copyWithScrollDeltaWithoutRemeasure: nothing is laid out to scroll. */
    public q_2 a(int delta, boolean updateAnimations) {
        return null;
    }
}
