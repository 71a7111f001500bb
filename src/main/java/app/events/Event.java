package app.events;

/** The routine screen's video card was shown (true) or hidden (false). */
public final class Event {
    public final boolean visible;

    public Event(boolean visible) {
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests on visible alone, so a repeated shown or hidden event compares equal.
        return this == other || (other instanceof Event && ((Event) other).visible == visible);
    }

    @Override
    public int hashCode() {
        // The hash follows visible alone, matching equals.
        return Boolean.hashCode(visible);
    }

    @Override
    public String toString() {
        return "Event(visible=" + visible + ")";
    }
}
