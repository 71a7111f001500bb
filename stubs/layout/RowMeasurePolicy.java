// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowMeasurePolicy (d0.z1_2 is one).
package layout;

public interface RowMeasurePolicy {
}
