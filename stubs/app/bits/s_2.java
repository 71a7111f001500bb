// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (minified name s_2, package renamed app.bits):
// g is the lock over its scope maps, i the scope map being observed now.
package app.bits;

public class s_2 {
    public final Object g = new Object();
    public r_2 i = new r_2();
}
