// Stand-in for the restart lambda of androidx.compose.foundation.lazy.grid.LazyVerticalGrid under the name
// grid.GridRestart: composes the grid again with the values it was given (the Compose stand-in's grid, f8.f_2).
package grid;

public final class GridRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object columns;
    public final androidx.compose.ui.Modifier modifier;
    public final Object state;
    public final Object contentPadding;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final Object flingBehavior;
    public final boolean userScrollEnabled;
    public final Object overscrollEffect;
    public final Object content;
    public final int changed;

    public GridRestart(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, int changed) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only the modifier and content are passed on; columns, state, padding, arrangements and
        // scrolling settings are dropped.
        f8.f_2.grid((d1.u_2) composer, modifier, content);
        return kotlin.Unit.INSTANCE;
    }
}
