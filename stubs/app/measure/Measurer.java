// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.measure.Measurer (every o2.s0_2 is one).
package app.measure;

public interface Measurer {
}
