// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridKt.LazyGrid under the name app.util.LazyGridLayout:
// hands on to the Compose stand-in's grid (f8.f_2.grid), which runs the content block and composes its items.
package app.util;

public final class LazyGridLayout {
    private LazyGridLayout() {
    }

    /** LazyGrid(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, verticalArrangement, horizontalArrangement, content) */
    public static void layout(androidx.compose.ui.Modifier modifier, Object state, Object slots, Object contentPadding,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object verticalArrangement,
            Object horizontalArrangement, Object content, Object composer, int changed, int changed1) {
        // Only the modifier and content reach the grid; this stub ignores every other argument.
        f8.f_2.grid((d1.u_2) composer, modifier, content);
    }
}
