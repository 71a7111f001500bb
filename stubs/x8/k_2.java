// Stand-in for coil.util.SystemCallbacks (minified name x8.k_2): a() registers the network observer on
// first use, w is whether the device is online (the stand-in watches no network and counts as online).
package x8;

public class k_2 {
    public boolean w = true;
    private boolean registered;

    public synchronized void a() {
        registered = true;
    }
}
