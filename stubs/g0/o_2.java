// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (minified name g0.o_2).
package g0;

public class o_2 {
    /** copyWithScrollDeltaWithoutRemeasure: nothing is laid out to scroll */
    public o_2 a(int delta, boolean updateAnimations) {
        return null;
    }

    /** The layout's orientation. */
    public app.flow3.t1_2 q = app.flow3.t1_2.Vertical;
}
