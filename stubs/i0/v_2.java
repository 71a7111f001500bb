// Stand-in for a Compose toolkit class (mixed: pager + SupportSQLiteStatement (i0.f_2) (guess)), minified name i0.v_2: only the members the app calls.
package i0;

public class v_2 {
    /** The orientation of the measured item. */
    public app.flow3.t1_2 e;
    /** The packed size (width in the high, height in the low 32 bits). */
    public long size;

    public long f() {
        return size;
    }
}
