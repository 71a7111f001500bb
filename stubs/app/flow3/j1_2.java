// Stand-in for a foundation.gestures tap outcome (renamed package app.flow3 = z, minified j1_2): a the "canceled" outcome.
package app.flow3;

public class j1_2 {
    public static final j1_2 a = new j1_2();
}
