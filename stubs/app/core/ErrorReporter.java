/*
 * Stands in for androidx.compose.runtime's composeRuntimeError under the name app.core.ErrorReporter.
 */
package app.core;

public class ErrorReporter {
    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
