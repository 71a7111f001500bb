// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under the name grid.GridSpan.
package grid;

public final class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
