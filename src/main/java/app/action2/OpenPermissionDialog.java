package app.action2;

/**
 * Opens the floating button's overlay permission dialog (the info action of its screen). Stateless singleton style event; any two instances are equal.
 */
public final class OpenPermissionDialog extends StyleEvent {

    public static final OpenPermissionDialog INSTANCE = new OpenPermissionDialog();

    @Override
    public final boolean equals(Object other) {
        // Equality goes by type alone, so every OpenPermissionDialog hashes to the same class-name
        // hash for consistency with equals.
        return this == other || other instanceof OpenPermissionDialog;
    }

    @Override
    public final int hashCode() {
        return "OpenPermissionDialog".hashCode();
    }

    @Override
    public final String toString() {
        return "OpenPermissionDialog";
    }
}
