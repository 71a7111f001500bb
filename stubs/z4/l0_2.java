// Stand-in for androidx.datastore.core.ReadException (minified name z4.l0_2): a failed read; b is
// the failure.
package z4;

public class l0_2 extends r0_2 {
    public final Throwable b;

    public l0_2(Throwable failure) {
        this.b = failure;
    }
}
