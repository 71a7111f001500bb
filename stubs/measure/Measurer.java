// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.Measurer (every o2.s0_2 is one).
package measure;

public interface Measurer {
}
