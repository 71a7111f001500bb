package events;

import eventbase.PermissionEvents;

/**
 * Checks the listed permissions again, e.g. when the screen comes back from a settings page. Stateless: every instance equals every other; use INSTANCE.
 */
public final class Launch extends PermissionEvents {

    /**
     * The shared instance; a new instance still compares equal to it.
     */
    public static final Launch INSTANCE = new Launch();

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on the class, so every Launch event is equal.
        return this == other || other instanceof Launch;
    }

    @Override
    public final int hashCode() {
        // A fixed value, the same for every instance, as equal objects need.
        return -2025975853;
    }

    @Override
    public final String toString() {
        return "Launch";
    }
}
