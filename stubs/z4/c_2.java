// Stand-in for androidx.datastore.core.Data (minified name z4.c_2): b is the value read, a its version.
package z4;

public class c_2 extends status.PrioritizedStatus {
    public final Object b;
    public final int a;

    public c_2(Object value, int version) {
        super(version);
        this.b = value;
        this.a = version;
    }
}
