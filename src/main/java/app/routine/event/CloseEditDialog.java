package app.routine.event;

/** Stateless singleton event: closes the routine edit dialog. */
public final class CloseEditDialog {
    /**
     * This is the only instance, and handlers match it by type.
     */
    public static final CloseEditDialog INSTANCE = new CloseEditDialog();

    private CloseEditDialog() {
    }

    @Override
    public String toString() {
        return "CloseEditDialog";
    }
}
