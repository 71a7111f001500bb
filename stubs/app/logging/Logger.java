// Stand-in for Kotlin's throw of IllegalArgumentException (R8-outlined) under the name app.logging.Logger.
package app.logging;

public final class Logger {
    private Logger() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
