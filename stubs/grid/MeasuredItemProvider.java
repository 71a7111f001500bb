// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider under the name
// grid.MeasuredItemProvider. The plain tree does no layout, so a line is measured as nothing.
package grid;

public class MeasuredItemProvider {
    public int spacing;

    public Object measure(int lineIndex, int firstItemIndex, int crossAxisSize, int spacing, long constraints) {
        return null;
    }
}
