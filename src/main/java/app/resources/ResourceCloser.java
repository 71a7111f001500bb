package app.resources;

/** A holder that can be closed once its user is done with it. */
public interface ResourceCloser {
    /**
     * This interface sets no rule for a second call; that is up to each implementation.
     */
    void close();
}
