// Stand-in for androidx.glance.unit.Dimension.Wrap (minified name y5.e_2): a is the instance.
package y5;

public final class e_2 extends f_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
