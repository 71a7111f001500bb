package shutdownevent;

import java.util.List;

/** The permission statuses changed (for example device admin was revoked): the new list. */
public final class PermissionsUpdated {
    public final List permissions;

    public PermissionsUpdated(List permissions) {
        this.permissions = permissions;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash come from the list itself, so permissions must never be null or both
        // of these throw.
        return other instanceof PermissionsUpdated && permissions.equals(((PermissionsUpdated) other).permissions);
    }

    @Override
    public int hashCode() {
        return permissions.hashCode();
    }

    @Override
    public String toString() {
        return "PermissionsUpdated(permissions=" + permissions + ")";
    }
}
