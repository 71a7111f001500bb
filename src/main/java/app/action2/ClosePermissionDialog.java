package app.action2;

/**
 * Closes the floating button's overlay permission dialog. Stateless singleton style event; any two instances are equal.
 */
public final class ClosePermissionDialog extends StyleEvent {

    public static final ClosePermissionDialog INSTANCE = new ClosePermissionDialog();

    @Override
    public final boolean equals(Object other) {
        // Accepts any ClosePermissionDialog, so the class-name hash below is what keeps equal
        // instances hashing alike.
        return this == other || other instanceof ClosePermissionDialog;
    }

    @Override
    public final int hashCode() {
        return "ClosePermissionDialog".hashCode();
    }

    @Override
    public final String toString() {
        return "ClosePermissionDialog";
    }
}
