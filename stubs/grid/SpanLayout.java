// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under the name
// grid.SpanLayout: every item takes one slot, so a line holds slotCount items.
package grid;

import java.util.ArrayList;
import java.util.List;

public class SpanLayout {
    public int slotCount = 1;
    public int itemCount;

    public GridLine lineOf(int lineIndex) {
        int first = lineIndex * slotCount;
        List<GridSpan> spans = new ArrayList<>();
        for (int i = first; i < Math.min(first + slotCount, itemCount); i++) {
            spans.add(new GridSpan(1));
        }
        return new GridLine(first, spans);
    }

    public int lineSize(int lineIndex) {
        return slotCount;
    }
}
