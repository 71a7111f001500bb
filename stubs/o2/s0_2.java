// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name o2.s0_2): here only names the
// kind of layout a node is (nothing is measured); c is measure, which lays out nothing.
package o2;

public interface s0_2 extends measure.Measurer, app.measure.Measurer, layout.RowPolicy, layout.ColumnPolicy {
    default String kind() {
        return null;
    }

    /** measure(scope, measurables, constraints): nothing is measured in the plain tree, so the result is empty. */
    default measure.MeasureResult c(s1_2 scope, java.util.List measurables, long constraints) {
        return scope.layout(0, 0, java.util.Collections.emptyMap(), null);
    }
}
