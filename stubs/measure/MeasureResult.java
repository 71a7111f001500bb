// Stand-in for androidx.compose.ui.layout.MeasureResult under the name measure.MeasureResult.
package measure;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
