// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (rememberLazyGridState$default) under
// the name grid.GridStates.
package grid;

public final class GridStates {
    public static GridState remember(int initialIndex, int defaults, Object composer) {
        d1.u_2 c = (d1.u_2) composer;
        Object v = c.rememberedValue();
        if (v == d1.p_2.a) {
            v = new GridState((defaults & 1) != 0 ? 0 : initialIndex, 0);
            c.updateRememberedValue(v);
        }
        return (GridState) v;
    }
}
