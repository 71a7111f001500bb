/*
 * Pairs a Permission with whether it is allowed. copy builds a new instance that keeps the type
 * and either takes the new flag or keeps the old one, depending on the mask. equals and hashCode
 * look only at type and isAllowed.
 */
package app.alarm.domain;

public final class PermissionStatus {

    public final Permission type;
    /**
     * Mutable, unlike granted, which is set once in the constructor. A later write to isAllowed is
     * therefore not reflected in granted.
     */
    public boolean isAllowed;
    /* The same values under the names the screens read them by. */
    public final Permission permission;
    public final boolean granted;

    public PermissionStatus(Permission type, boolean isAllowed) {
        // Dereferencing type makes a null Permission throw NullPointerException before anything is
        // stored.
        type.getClass();
        this.type = this.permission = type;
        this.isAllowed = this.granted = isAllowed;
    }

    // When bit 2 of mask is set, the current isAllowed value is kept.
    public static PermissionStatus copy(PermissionStatus status, boolean isAllowed, int mask) {
        Permission type = status.type;
        // Example: with mask 2 the result keeps status.isAllowed whatever argument is passed, and
        // with mask 0 the argument is used. The type always comes from status.
        boolean allowed = (mask & 2) != 0 ? status.isAllowed : isAllowed;
        status.getClass();
        type.getClass();
        return new PermissionStatus(type, allowed);
    }

    /** copy, under the name some screens call it by. */
    public static PermissionStatus copy$default(PermissionStatus status, boolean isAllowed, int mask) {
        return copy(status, isAllowed, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PermissionStatus) {
            PermissionStatus permissionStatus = (PermissionStatus) obj;
            // Permission values are compared by identity, and that alone decides the type match.
            if (this.type != permissionStatus.type) {
                return false;
            }
            return this.isAllowed == permissionStatus.isAllowed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals: the type's hash times 31, plus the hash of
        // isAllowed.
        return Boolean.hashCode(this.isAllowed) + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PermissionStatus(type=" + this.type + ", isAllowed=" + this.isAllowed + ")";
    }
}
