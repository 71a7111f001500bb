// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the name grid.GridColumns.
package grid;

public interface GridColumns extends androidx.compose.foundation.lazy.grid.GridCells {
}
