package events;

import eventbase.PermissionEvents;

/**
 * Finishes the permission pages and goes on. Stateless: every instance equals every other; use INSTANCE.
 */
public final class Done extends PermissionEvents {

    /**
     * The shared instance; a new instance still compares equal to it.
     */
    public static final Done INSTANCE = new Done();

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on the class, so any two instances compare equal.
        return this == other || other instanceof Done;
    }

    @Override
    public final int hashCode() {
        // A fixed value, consistent with equals.
        return 2135970;
    }

    @Override
    public final String toString() {
        return "Done";
    }
}
