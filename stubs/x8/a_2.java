// Stand-in for coil.util's hardware-bitmap flags (minified name x8.a_2): a is true when the device is
// known to break hardware bitmaps; none is known here.
package x8;

public final class a_2 {
    private a_2() {
    }

    public static boolean a = false;
}
