// Stand-in for androidx.compose.ui.layout.MeasureScope under the name app.measure.MeasureScope.
package app.measure;

public interface MeasureScope {
    /** Density.roundToPx(dp) */
    int roundToPx(float dp);

    /** layout(width, height, alignmentLines, placementBlock) */
    Object layout(int width, int height, Object alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
