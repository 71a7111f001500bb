// Stand-in for androidx.compose.ui.unit.IntSize, boxed, as a size-change callback gets it, under the name
// layout.MeasureScope.
package layout;

public interface MeasureScope {
    /** the packed width and height */
    long packedSize();
}
