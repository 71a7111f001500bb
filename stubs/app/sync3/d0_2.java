// Stand-in for Glance's layout-selection constants (minified name app.sync3.d0_2): i is the first id
// of generated views, j the number of ids the counter may hand out.
package app.sync3;

public final class d0_2 {
    private d0_2() {
    }

    public static final int i = 0x40000000;
    public static final int j = 0x10000000;
}
