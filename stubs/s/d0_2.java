/*
 * Stands in for an R8 outline class of the app's build (s.d0_2): the composite-key-hash and init
 * steps every Layout runs (Updater.set of the key hash, then Updater.init), and string concats of
 * index messages.
 */
package s;

public class d0_2 {
    /** set(compositeKeyHash, setter) on one composer, then init(block) on the other. */
    public static void t(int hash, d1.u_2 composer, Object setHash, d1.u_2 composer2, Object init) {
        d1.v_2.u(composer, hash, setHash);
        d1.v_2.A(composer2, init);
    }

    public static String m(int value, String before, String after) {
        return before + value + after;
    }

    public static String r(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
