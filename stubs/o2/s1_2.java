// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (minified name o2.s1_2): the scope a
// SubcomposeLayout measures in, measure.MeasureScope under its minified name; x is subcompose.
package o2;

import java.util.List;

public abstract class s1_2 implements measure.MeasureScope {
    /** subcompose(slotId, content): the measurables the content emits */
    public List x(Object slotId, Object content) {
        return subcompose(slotId, content);
    }
}
