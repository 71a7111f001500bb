package app.routine.event;

/** Stateless singleton event: closes the routine list dialog. */
public final class CloseListDialog {
    /**
     * This is the only instance, and handlers match it by type.
     */
    public static final CloseListDialog INSTANCE = new CloseListDialog();

    private CloseListDialog() {
    }

    @Override
    public String toString() {
        return "CloseListDialog";
    }
}
