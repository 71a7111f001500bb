// Stand-in for the Mobile Ads SDK's proxy that hands full-screen events to the app's callback.
package adsclient;

public final class FullScreenCallbackProxy {
    public final Object callback;

    public FullScreenCallbackProxy(Object callback) {
        this.callback = callback;
    }
}
