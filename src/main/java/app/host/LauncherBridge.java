package app.host;

import app.bridge.BridgeBase;
import app.errors.Errors;
import app.results.Launcher;

public final class LauncherBridge extends BridgeBase {
    public final LauncherHolder holder;

    public LauncherBridge(LauncherHolder holder) {
        super(0);
        this.holder = holder;
    }

    /**
     * Fails until DispatchFunction kind 0 has stored a launcher in the holder.
     */
    public final void launch(Object obj) {
        Launcher launcher = this.holder.launcher;
        if (launcher != null) {
            launcher.launch(obj);
        } else {
            Errors.fail("Launcher has not been initialized");
        }
    }
}
