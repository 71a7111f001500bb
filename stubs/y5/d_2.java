// Stand-in for androidx.glance.unit.Dimension.Fill (minified name y5.d_2): a is the instance.
package y5;

public final class d_2 extends f_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
