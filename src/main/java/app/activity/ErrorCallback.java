package app.activity;

/** A callback a finished job is handed back for (see ErrorHandler). */
public interface ErrorCallback {
}
