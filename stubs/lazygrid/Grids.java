// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (f8.f_2.b) under the name lazygrid.Grids.
package lazygrid;

public final class Grids {
    /** LazyVerticalGrid(modifier, state, contentPadding, arrangement, ..., content) */
    public static void verticalGrid(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object arrangement, Object unused1, Object unused2, boolean userScrollEnabled, Object unused3, Object content,
            Object composer, int changed, int defaults) {
        // Unlike LazyVerticalGrid, grid state and padding are ignored.
        f8.f_2.grid((d1.u_2) composer, modifier, content);
    }
}
