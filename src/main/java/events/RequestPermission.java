package events;

import eventbase.PermissionEvents;

/**
 * Asks for the permission at index in the permission pages' list. Equality and hash follow the
 * index.
 */
public final class RequestPermission extends PermissionEvents {
    /**
     * Not range-checked here; a negative or too large index is accepted as given.
     */
    public final int index;

    public RequestPermission(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two requests for the same index are equal, so a set or distinct filter merges them.
        return other instanceof RequestPermission && ((RequestPermission) other).index == index;
    }

    @Override
    public final int hashCode() {
        // Hashes by index alone, consistent with equals.
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        return "RequestPermission(index=" + index + ")";
    }
}
