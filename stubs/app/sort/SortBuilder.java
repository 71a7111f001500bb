/*
 * Stands in for androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry> under
 * the name app.sort.SortBuilder: the scope a navigation transition lambda is called in, with the
 * entry being left (previousTarget, initialState) and the entry being shown (currentTarget,
 * targetState).
 */
package app.sort;

public class SortBuilder {
    private final Object initialState;
    private final Object targetState;

    public SortBuilder(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object previousTarget() {
        return initialState;
    }

    public Object currentTarget() {
        return targetState;
    }
}
