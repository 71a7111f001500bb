// Stand-in for coil.util's request helpers (minified name x8.d_2): a the default error placeholder (none),
// a(request) whether the request allows an inexact size.
package x8;

public final class d_2 {
    private d_2() {
    }

    public static final t8.c_2 a = null;

    /** allowInexactSize: the stand-in has no view targets that need an exact size. */
    public static boolean a(t8.i_2 request) {
        return true;
    }
}
