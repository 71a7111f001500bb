package shutdownevent;

/** Closes the permission dialog of the permissions screen. */
public final class CancelEvent {
    /**
     * The only instance: the private constructor rules out others, so reference equality matches
     * it.
     */
    public static final CancelEvent INSTANCE = new CancelEvent();

    private CancelEvent() {
    }

    @Override
    public String toString() {
        return "CancelEvent";
    }
}
