package app.activity;

/** Takes back a target or callback when the job that served it completes, whether it failed or not. */
public interface ErrorHandler {
    /**
     * These are overloads, so an argument typed as both interfaces needs a cast to pick one.
     */
    void handle(ErrorTarget target);

    void handle(ErrorCallback callback);
}
