// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (f0.d0_2) under the name lazy.ListStates.
package lazy;

public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState$default(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) */
    public static ListState rememberListState(int initialIndex, int defaults, Object composer) {
        return composetree.Effects.remembered(composer, () -> new ListState((defaults & 1) != 0 ? 0 : initialIndex, 0));
    }
}
