package app.compose.lambda;

/** The four parts saved together in order: entries, route, path and host. */
public final class TaskPair {
    public final Object entries;
    public final Object route;
    public final Object path;
    public final Object host;

    /**
     * Restoring must read the four parts back in this same constructor order.
     */
    public TaskPair(Object entries, Object route, Object path, Object host) {
        this.entries = entries;
        this.route = route;
        this.path = path;
        this.host = host;
    }
}
