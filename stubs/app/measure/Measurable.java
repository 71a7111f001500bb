// Stand-in for androidx.compose.ui.layout.Measurable under the name app.measure.Measurable.
package app.measure;

public interface Measurable {
    /** measure(constraints) */
    Placeable measure(long constraints);
}
