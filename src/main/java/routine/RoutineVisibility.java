package routine;

/** State of the routine screen: whether the how-to video card is shown. */
public final class RoutineVisibility {
    public final boolean visible;

    public RoutineVisibility(boolean visible) {
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        // Equality depends on visible alone, so setting the same value on a MutableStateFlow emits
        // nothing.
        return this == other || (other instanceof RoutineVisibility && ((RoutineVisibility) other).visible == visible);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(visible);
    }

    @Override
    public String toString() {
        return "RoutineVisibility(visible=" + visible + ")";
    }
}
