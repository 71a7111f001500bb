// Stand-in for androidx.datastore.core.Final (minified name z4.i0_2): the state of a closed store;
// b is why it was closed.
package z4;

public class i0_2 extends r0_2 {
    public final Throwable b;

    public i0_2(Throwable cause) {
        this.b = cause;
    }
}
