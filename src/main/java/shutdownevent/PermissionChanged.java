package shutdownevent;

/** A row of the permissions list was tapped: opens the dialog for the permission at index. */
public final class PermissionChanged {
    /**
     * A position in the screen's filtered permission list, not a Permission constant.
     */
    public final int index;

    public PermissionChanged(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        // Two events with the same index are equal, so a repeated tap on one row produces an equal
        // value.
        return other instanceof PermissionChanged && ((PermissionChanged) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "PermissionChanged(index=" + index + ")";
    }
}
