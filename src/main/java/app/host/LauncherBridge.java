/*
 * Lets callers launch an activity-result request through a holder whose launcher is filled in
 * later; launching before registration has set it throws.
 */
package app.host;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherBridge extends e.m_2 {
    public final e.a_2 holder;

    public LauncherBridge(e.a_2 holder) {
        super(holder);
        this.holder = holder;
    }

    public final void launch(Object obj) {
        // Read at each launch, so the launcher registered most recently is used.
        ActivityResultLauncher launcher = this.holder.launcher;
        if (launcher != null) {
            launcher.launch(obj);
        } else {
            // Reached when launch runs before registration has stored a launcher.
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
