/*
 * Stands in for androidx.compose.runtime's composeRuntimeError (R8 name d1.w_2.b).
 */
package d1;

public class w_2 {
    public static void b(String message) {
        // This only reports the message and returns. Compose's composeRuntimeError always throws.
        app.core.ErrorReporter.report(message);
    }
}
