// Stand-in for the Mobile Ads SDK's settings manager (MobileAds' singleton) under a descriptive
// name: one instance (w9.g2_2, its minified name) with its lock and its settings service, which
// exists once initialisation has begun.
package adsclient;

public class AdsRuntime {
    public final Object lock = new Object();
    public AdsService service;

    public static AdsRuntime getInstance() {
        return w9.g2_2.d();
    }
}
