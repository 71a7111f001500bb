// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (g0.x_2) under the name grid.GridState.
package grid;

public class GridState extends g0.x_2 {
    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
