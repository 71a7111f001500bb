package sheet;

import kotlin.jvm.functions.Function0;

/**
 * derivedStateOf block of the colour sheet (kind 2): whether the colour grid has scrolled away
 * from its top, so the shadow under the sheet's header shows.
 */
public final class GridScrollCheck implements Function0<Object> {
    public final grid.GridState gridState;
    public final int kind;

    public GridScrollCheck(grid.GridState gridState, int kind) {
        this.gridState = gridState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is kept but never read; the answer is taken from the grid state on every read.
        return Boolean.valueOf(gridState.d());
    }
}
