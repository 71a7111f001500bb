// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name o2.s0_2): here only names the
// kind of layout a node is (nothing is measured).
package o2;

public interface s0_2 extends measure.Measurer, app.measure.Measurer, layout.RowPolicy, layout.ColumnPolicy {
    default String kind() {
        return null;
    }
}
