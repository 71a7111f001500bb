// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the name measure.MeasureScope: subcompose a slot's
// content into measurables, and lay out a size with its placement block.
package measure;

import java.util.List;
import java.util.Map;

public interface MeasureScope {
    /** subcompose(slotId, content): the measurables the content emits */
    List subcompose(Object slotId, Object content);

    /** layout(width, height, alignmentLines, placementBlock) */
    MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock);
}
