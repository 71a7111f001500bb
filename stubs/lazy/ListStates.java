// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (f0.d0_2) under the name lazy.ListStates.
package lazy;

public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState$default(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) */
    public static ListState rememberListState(int initialIndex, int defaults, Object composer) {
        d1.u_2 c = (d1.u_2) composer;
        Object v = c.rememberedValue();
        if (v == d1.p_2.a) {
            v = new ListState((defaults & 1) != 0 ? 0 : initialIndex, 0);
            c.updateRememberedValue(v);
        }
        return (ListState) v;
    }
}
