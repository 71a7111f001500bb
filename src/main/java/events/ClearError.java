package events;

import eventbase.PermissionEvents;

/**
 * Ends the permission request under way; the page leaves its requesting state. Stateless: every instance equals every other; use INSTANCE.
 */
public final class ClearError extends PermissionEvents {

    /**
     * The shared instance; because equality is by class, a new instance still equals it.
     */
    public static final ClearError INSTANCE = new ClearError();

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on the class, so any two instances compare equal.
        return this == other || other instanceof ClearError;
    }

    @Override
    public final int hashCode() {
        // A fixed value, the same for every instance, as equal objects need.
        return 1236594651;
    }

    @Override
    public final String toString() {
        return "ClearError";
    }
}
