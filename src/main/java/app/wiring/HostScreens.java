package app.wiring;

import app.navigation.EventChannel;

import ui.host.ActivityHost;

/** The app's NavHost under the name its restart block (ActionLambda kind 4) calls it: Wiring.install. */
public final class HostScreens {

    private HostScreens() {
    }

    public static void HostContent(ActivityHost host, EventChannel navigator, Object composer, int changed) {
        Wiring.install(host, navigator, composer, changed);
    }
}
