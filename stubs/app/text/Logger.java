/*
 * Stands in for the Compose runtime's logger (androidx.compose.runtime's Log.w-based warnings)
 * under the name app.text.Logger: warn writes the message to the Android log.
 */
package app.text;

public class Logger {
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
