package app.action2;

/**
 * Checks the overlay permission again, e.g. on return from its settings page. Stateless: every instance equals every other; use INSTANCE.
 */
public final class CheckOverlayPermission extends StyleEvent {

    public static final CheckOverlayPermission INSTANCE = new CheckOverlayPermission();

    @Override
    public final boolean equals(Object other) {
        // Any instance counts as equal, not only INSTANCE, so the hash code below is one constant
        // for all of them.
        return this == other || other instanceof CheckOverlayPermission;
    }

    @Override
    public final int hashCode() {
        return -1887602121;
    }

    @Override
    public final String toString() {
        return "CheckOverlayPermission";
    }
}
