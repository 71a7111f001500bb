// Stand-in for androidx.datastore.core.UnInitialized-after-data marker (minified name z4.k0_2): a
// state that only keeps the version a of the data it replaced.
package z4;

public class k0_2 extends r0_2 {
    public final int a;

    public k0_2(int version) {
        this.a = version;
    }
}
