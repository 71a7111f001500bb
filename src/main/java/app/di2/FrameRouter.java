package app.di2;

/**
 * Whether the purchase offer of MainActivity is open.
 */
public final class FrameRouter {
    public final boolean isVisible;

    public FrameRouter(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public boolean equals(Object o) {
        // Equality rests on isVisible alone, so two values with the same visibility compare equal.
        return this == o || (o instanceof FrameRouter && ((FrameRouter) o).isVisible == this.isVisible);
    }

    @Override
    public int hashCode() {
        // The hash is consistent with equals: only isVisible feeds it.
        return Boolean.hashCode(this.isVisible);
    }

    @Override
    public String toString() {
        return "FrameRouter(isVisible=" + this.isVisible + ")";
    }
}
