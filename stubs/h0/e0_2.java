// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (minified name
// h0.e0_2): nothing is measured in the plain tree.
package h0;

public class e0_2 {
}
