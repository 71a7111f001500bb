// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (minified name f0.d0_2).
package f0;

public class d0_2 {
    /** rememberLazyListState$default(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) */
    public static a0_2 a(int initialIndex, int defaults, Object composer) {
        return composetree.Effects.remembered(composer, () -> new a0_2((defaults & 1) != 0 ? 0 : initialIndex, 0));
    }
}
