// Stand-in for a foundation.gestures statics holder (minified name app.flow3.x0_2 = z.x0_2): a is its
// shared instance, read only for its initialisation.
package app.flow3;

public final class x0_2 {
    public static final x0_2 a = new x0_2();

    private x0_2() {
    }
}
