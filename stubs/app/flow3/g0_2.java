// Stand-in for a foundation.gestures drag-stopped event (minified name app.flow3.g0_2 = z.g0_2): a is
// the packed velocity.
package app.flow3;

public class g0_2 {
    public final long a;

    public g0_2(long velocity) {
        this.a = velocity;
    }
}
