package shutdownevent;

/** Leaves the permissions screen (its back button). */
public final class DismissEvent {
    /**
     * The only instance: the private constructor rules out others, so reference equality matches
     * it.
     */
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public String toString() {
        return "DismissEvent";
    }
}
