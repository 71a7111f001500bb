package app.compose.lambda;

/** Wraps a text value's packed offset (selection range) so that it goes through the offset saver. */
public final class TimeOffsetKey {
    /**
     * Kept exactly as given; unpacking the range is left to its reader.
     */
    public final long value;

    public TimeOffsetKey(long value) {
        this.value = value;
    }
}
