// Stand-in for androidx.compose.ui.layout.Measurable under the name measure.Measurable.
package measure;

public interface Measurable {
    /** measure(constraints) with the packed Constraints */
    SetRingDurationContinuation measure(long constraints);
}
