// Stand-in for a foundation.gestures tap outcome (renamed package app.flow3 = z, minified k1_2): the pointer went up, with its change.
package app.flow3;

public class k1_2 {
    public final l2.u_2 a;

    public k1_2(l2.u_2 change) {
        this.a = change;
    }
}
