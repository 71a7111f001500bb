// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (rememberLazyGridState$default) under
// the name grid.GridStates.
package grid;

public final class GridStates {
    public static GridState remember(int initialIndex, int defaults, Object composer) {
        return composetree.Effects.remembered(composer, () -> new GridState((defaults & 1) != 0 ? 0 : initialIndex, 0));
    }
}
