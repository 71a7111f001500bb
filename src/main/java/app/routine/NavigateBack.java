package app.routine;

/**
 * The routine screen's back action; isRoutineMain is true when no entry lies below it on the back
 * stack, so going back leaves the routine screens.
 */
public final class NavigateBack {
    public final boolean isRoutineMain;

    public NavigateBack(boolean isRoutineMain) {
        this.isRoutineMain = isRoutineMain;
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests on isRoutineMain alone, so two back actions with the same flag are equal
        // and share a hash code.
        return this == other || (other instanceof NavigateBack && ((NavigateBack) other).isRoutineMain == isRoutineMain);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isRoutineMain);
    }

    @Override
    public String toString() {
        return "NavigateBack(isRoutineMain=" + isRoutineMain + ")";
    }
}
