// Stand-in for a foundation.gestures tap outcome (renamed package app.flow3 = z, minified l1_2): a the "deep press" outcome.
package app.flow3;

public class l1_2 {
    public static final l1_2 a = new l1_2();
}
