/*
 * Stands in for androidx.activity.compose.ActivityResultLauncherHolder (R8 name e.a_2): holds the
 * launcher registered with the activity's result registry, so the launcher handed out stays the
 * same when the registration is renewed.
 */
package e;

public class a_2 {
    public androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
