package app.wiring;

import app.navigation.EventChannel;
import app.navigation.SplashRoute;

import navigation.AppNavGraph;

import ui.host.ActivityHost;
import ui.host.NavHosts;

/** The app's NavHost: the graph of AppNavGraph on the activity's controller, starting at Splash. */
public final class Wiring {

    private Wiring() {
    }

    public static void install(ActivityHost host, EventChannel navigator, Object composer, int changed) {
        NavHosts.NavHost(host, SplashRoute.INSTANCE, new AppNavGraph(navigator, 0), (d1.u_2) composer);
    }
}
