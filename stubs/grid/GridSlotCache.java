// Stand-in for androidx.compose.foundation.lazy.grid's GridSlotCache (LazyGridSlotsProvider) under the name
// grid.GridSlotCache: keeps the calculation of the grid's slots (density, constraints -> slot sizes).
package grid;

public final class GridSlotCache {
    public final Object calculation;

    public GridSlotCache(Object calculation) {
        this.calculation = calculation;
    }
}
