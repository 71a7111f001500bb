package app.activity;

/** What a finished job is handed back for (see ErrorHandler). */
public interface ErrorTarget {
}
