// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (final, so handed on to) under the name grid.FixedCells.
package grid;

import androidx.compose.foundation.lazy.grid.GridCells;

public class FixedCells implements GridCells {
    private final GridCells.Fixed fixed;

    public FixedCells(int count) {
        this.fixed = new GridCells.Fixed(count);
    }

    @Override
    public java.util.List<Integer> calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density, int availableSize, int spacing) {
        return fixed.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }
}
