// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (minified name g0.a_2).
package g0;

public class a_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }
}
