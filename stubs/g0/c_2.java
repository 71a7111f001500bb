// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (minified name g0.c_2): a gives the
// widths of a grid's columns.
package g0;

import java.util.List;

public interface c_2 {
    /** calculateCrossAxisCellSizes(density, availableSize, spacing) */
    List a(n3.c_2 density, int availableSize, int spacing);
}
