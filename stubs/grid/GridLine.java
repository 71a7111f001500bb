// Stand-in for LazyGridSpanLayoutProvider.LineConfiguration under the name grid.GridLine: the first
// item index of a grid line and the spans of its items.
package grid;

import java.util.List;

public class GridLine {
    public final int firstIndex;
    public final List spans;

    public GridLine(int firstIndex, List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
